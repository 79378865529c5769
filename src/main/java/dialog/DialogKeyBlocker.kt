package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.calsavex.expressdiscountshipping.module.base.MYBaseDialogFragment

// Consumes every key event, so key presses (including back) never reach or dismiss the dialog.
class DialogKeyBlocker (val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener{
    /**
     * Null dialog or event arguments are never read, so they cannot fail here.
     */
    override fun onKey(
        dia: DialogInterface?,
        keyCode: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        // Returning true marks the event handled for every keyCode and for both down and up
        // actions.
        return true
    }
}
