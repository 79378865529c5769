// Stand-in for the vendor's per-activity setup (not served): its caller needs nothing set up
// beyond what the activity does itself.
package helper

import android.app.Activity

object ActivityHelper {
    @JvmStatic
    fun setup(activity: Activity) {
    }
}
