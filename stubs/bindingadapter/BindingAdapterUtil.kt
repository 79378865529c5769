// Stand-in for the vendor's click binding adapter (not served): sets a view's click listener,
// ignoring clicks that follow the last handled one within the given interval.
package bindingadapter

import android.os.SystemClock
import android.view.View

object BindingAdapterUtil {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?, debounceMillis: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last == 0L || now - last >= (debounceMillis ?: 0L)) {
                last = now
                listener.onClick(it)
            }
        }
    }
}
