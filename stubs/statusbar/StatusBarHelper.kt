// Stand-in for the vendor's status-bar fixes (not served): content under a transparent status bar,
// and into the display cutout.
package statusbar

import android.app.Activity
import android.os.Build
import android.view.WindowManager

object StatusBarHelper {
    @JvmStatic
    fun fixStatusBar(activity: Activity) = StatusBarUtil.fullScreen(activity)

    @JvmStatic
    fun adaptNotch(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.attributes = activity.window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
}
