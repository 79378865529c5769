/*
 * Shows the app's shared dialogs in a bare FragmentActivity and checks them through their views.
 * One is a confirm dialog with a title, content and two buttons; the other is a bottom list dialog
 * built with ListDialogInitializer. Each dialog is a CommonBindDialog fragment, so shownDialog
 * idles the main looper until the fragment is committed and then reaches its Dialog. The tests
 * click views and compare the callbacks they recorded.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedDialogsTest {

    /**
     * JUnit makes a fresh instance for each test, so each test gets its own activity with an empty
     * fragment list.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()!!

    private fun shownDialog(): Dialog {
        // Showing is a fragment transaction posted to the main looper; without idling, the
        // fragment list is still empty and single() throws.
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.supportFragmentManager.fragments.single() as CommonBindDialog<*>).requireDialog()
    }

    @Test
    fun confirmDialogShowsTitleAndContentAndEachButtonRunsItsAction() {
        val calls = mutableListOf<String>()
        AlertDialogHelper.showConfirmDialog(activity, "取消寄件提示", "是否取消寄件", { calls += "cancel" }) { calls += "confirm" }
        var dialog = shownDialog()
        assertEquals("取消寄件提示", dialog.requireViewById<TextView>(R.id.title).text.toString())
        assertEquals("是否取消寄件", dialog.requireViewById<TextView>(R.id.content).text.toString())

        dialog.requireViewById<TextView>(R.id.dialog_notarize).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("confirm"), calls)
        // Clicking confirm runs the action and also dismisses the fragment, which lets the next
        // shownDialog find a single fragment again.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        AlertDialogHelper.showConfirmDialog(activity, "t", "c", { calls += "cancel" }) { calls += "confirm" }
        dialog = shownDialog()
        dialog.requireViewById<TextView>(R.id.dialog_cancel).performClick()
        // The cancel action is recorded within the click itself, since the check passes with no
        // idle in between.
        assertEquals(listOf("confirm", "cancel"), calls)
    }

    @Test
    fun listDialogShowsItsRowsAndConfirmsTheTappedOne() {
        val list = listOf(DialogBean("顺丰"), DialogBean("圆通"), DialogBean("中通"))
        val chosen = mutableListOf<Int>()
        DialogBuilder.bindDialog<DialogListLayoutBinding> {
            layoutId = R.layout.dialog_list_layout
            width = 1f
            gravity = Gravity.BOTTOM
            setOnDialogInitialized(ListDialogInitializer(this@SharedDialogsTest.activity, "列表选择框", list) { chosen += it })
        }.show(activity)
        val dialog = shownDialog()
        val rows = dialog.requireViewById<RecyclerView>(R.id.recyclerView)
        idleFor(20)
        assertEquals(listOf("顺丰", "圆通", "中通"), (0 until rows.childCount).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })

        rows.getChildAt(1).performClick()
        dialog.requireViewById<TextView>(R.id.dialog_notarize).performClick()
        // The callback receives the tapped row's position, 1 for the second row, once confirm is
        // clicked.
        assertEquals(listOf(1), chosen)
    }
}
