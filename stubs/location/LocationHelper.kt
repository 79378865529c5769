// Stand-in for the vendor's location helper (not served): the context location clients are made
// with, and the user's last successful location, shared by the map module and the address book.
package location

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.NavigationUserLocation
import org.koin.java.KoinJavaComponent

object LocationHelper {

    /** The application, for AMapLocationClient(context). */
    val instance: Context
        get() = KoinJavaComponent.get(Application::class.java)

    /** The last location that succeeded; no value until one has. */
    val userLocation = MutableLiveData<NavigationUserLocation>()
}
