// Stand-in for the vendor's logger (not served): writes to Android's log.
package logging

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("AppLogger", message)
    }
}
