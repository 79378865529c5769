// Stand-in for the vendor permission library's request (not served): asks the system for the
// listed permissions through a page-less fragment added to the activity, and tells the action
// whether all were granted. Permissions already granted are answered at once.
package permissions

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequestAction

class PermissionRequestBuilder(private val activity: FragmentActivity) {

    val permissions: MutableList<String> = mutableListOf()

    fun request(action: PermissionRequestAction) {
        if (PermissionChecker.hasPermission(activity, permissions)) {
            action.onResult(true)
            return
        }
        val fragment = RequestFragment()
        fragment.action = action
        fragment.asked = permissions.toTypedArray()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var action: PermissionRequestAction? = null
        var asked: Array<String> = emptyArray()

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(asked, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            action?.onResult(granted)
        }
    }
}
