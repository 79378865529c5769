/*
 * Checks under Robolectric how AppLinkDialogListener and DialogDismissAction end the dialog flow
 * on a TTDelegateActivity. A positive click dismisses the dialog once and finishes the activity. A
 * cancel only finishes it. A dismiss action reports just once to the callback registered under its
 * key in DialogCallbackRegistry. The Dialog stub counts dismiss calls, so each test can tell a
 * dismiss from a bare finish.
 */
package applink.dialog

import android.content.DialogInterface
import com.ss.android.downloadlib.activity.TTDelegateActivity
import helper.DialogCallbackRegistry
import model.AppLinkModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLinkDialogTest {

    private fun activity() = Robolectric.buildActivity(TTDelegateActivity::class.java).setup().get()

    private class Dialog : DialogInterface {
        var dismissed = 0
        override fun cancel() {}
        override fun dismiss() { dismissed++ }
    }

    @Test
    fun aPositiveClickTriesTheLinkThenDismissesAndFinishes() {
        val activity = activity()
        val dialog = Dialog()
        // openUrl and packageName give the listener a link to try; the test asserts only the
        // dismiss and the finish, not whether the link opened.
        val model = AppLinkModel().apply { openUrl = "app://open"; packageName = "com.example.ad" }

        AppLinkDialogListener(activity, model).onPositiveClick(dialog)

        assertEquals(1, dialog.dismissed)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCancelOnlyFinishes() {
        val activity = activity()
        val dialog = Dialog()
        // A null model is accepted on cancel.
        AppLinkDialogListener(activity, null).onCancel(dialog)
        assertEquals(0, dialog.dismissed)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theRegisteredCloseCallbackFiresOnceAndTheActivityFinishes() {
        val activity = activity()
        val results = mutableListOf<String?>()
        // Registered under "k", the key the action is built with. onClose records null and
        // onCloseWithResult records its string, so the count and order of calls show in one list.
        DialogCallbackRegistry.callbacks["k"] = object : DialogCallbackRegistry.Callback {
            override fun onClose() { results.add(null) }
            override fun onCloseWithResult(result: String) { results.add(result) }
        }
        val action = DialogDismissAction(activity, "k")

        action.onDismissWithResult("ok")
        action.onDismiss()

        // The plain onDismiss after onDismissWithResult adds nothing: only the first close reaches
        // the callback.
        assertEquals(listOf<String?>("ok"), results)
        assertTrue(activity.isFinishing)
    }
}
