// Stand-in for the vendor's screen helpers (not served): the page's window under transparent
// system bars, and dp to pixels.
package screen

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object ScreenUtils {
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun setupSystemBars(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}

fun Context.dp2Px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
