// Stand-in for the vendor's location listener (not served): turns the first location the client
// reports into a NavigationUserLocation for the callback, then stops the client.
package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.zenvinex.data.bean.NavigationUserLocation
import kotlin.jvm.internal.Ref

class UserLocationListener(
    private val reported: Ref.BooleanRef,
    private val onLocation: (NavigationUserLocation) -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || reported.element) return
        reported.element = true
        client.stopLocation()
        onLocation(
            NavigationUserLocation(
                location.errorCode == AMapLocation.LOCATION_SUCCESS,
                location.province,
                location.city,
                location.district,
                location.address,
                location.latitude,
                location.longitude
            )
        )
    }
}
