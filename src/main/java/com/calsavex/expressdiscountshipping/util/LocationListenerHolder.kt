package com.calsavex.expressdiscountshipping.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * The helper's location listener: every fix, or failure (a non-zero error code), becomes the
 * helper's latest location.
 */
class LocationListenerHolder(private val helper: LocationWeatherHelper) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation) {
        // setValue must run on the main thread, or LiveData throws.
        helper.locationLiveData.value = location
    }
}
