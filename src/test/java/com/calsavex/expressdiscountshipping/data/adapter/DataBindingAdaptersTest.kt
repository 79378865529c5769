/*
 * Checks the binding adapters under Robolectric, through inflated layouts and direct calls. Dialog
 * rows get a rounded background, and their colours follow DialogBean.selectStatus. Timestamps are
 * formatted by a pattern, and delivery status codes get a label and a colour. The agreement page's
 * back row follows its "back_status" argument.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBinding
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel
import android.view.ViewGroup
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.databinding.ItemDialogBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DataBindingAdaptersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dialogRowIsRoundedAndColouredBySelection() {
        val binding = ItemDialogBinding.inflate(LayoutInflater.from(context))
        val bean = DialogBean("顺丰")
        binding.viewModel = bean
        binding.executePendingBindings()
        val background = binding.root.background as QMUIRoundButtonDrawable
        val title = (binding.root as ViewGroup).getChildAt(0) as TextView
        // cornerRadius is in pixels, so the 8 is scaled by density; at density 2 that is 16.
        assertEquals(8 * context.resources.displayMetrics.density, background.cornerRadius)
        assertEquals(Color.parseColor("#F2F2F2"), background.color!!.defaultColor)
        assertEquals(Color.parseColor("#666666"), title.currentTextColor)
        assertEquals("顺丰", title.text.toString())

        // Changing selectStatus and running the pending bindings again must switch the background
        // and text to the selected colours.
        bean.selectStatus!!.set(true)
        binding.executePendingBindings()
        // The selected background is the selected text colour FFC300 with alpha 1A in front.
        assertEquals(Color.parseColor("#1AFFC300"), background.color!!.defaultColor)
        assertEquals(Color.parseColor("#FFC300"), title.currentTextColor)
    }

    @Test
    fun timestampIsWrittenInThePattern() {
        // The default zone is set to UTC so time 0 reads as midnight of 1970-01-01 on any machine;
        // the zone stays set for the rest of the JVM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val view = TextView(context)
        DataBindingAdapters.setTimestampText(view, 0L, "yyyy-MM-dd HH:mm:ss")
        assertEquals("1970-01-01 00:00:00", view.text.toString())
    }

    @Test
    fun deliveryStatusGetsItsLabelAndColourAndUnknownStatusIsLeftAlone() {
        val view = TextView(context)
        // Status 3 gets the label "已签收", and status_signed colours both the text and the compound
        // drawable tint.
        DataBindingAdapters.setStatusText(view, 3)
        assertEquals("已签收", view.text.toString())
        assertEquals(context.getColor(R.color.status_signed), view.currentTextColor)
        assertEquals(ColorStateList.valueOf(context.getColor(R.color.status_signed)), view.compoundDrawableTintList)

        // An unknown code like 99 changes nothing, so the earlier label stays.
        DataBindingAdapters.setStatusText(view, 99)
        assertEquals("已签收", view.text.toString())
    }

    @Test
    fun backRowShowsOnlyWhenThePageWasOpenedToGoBack() {
        val binding = FragmentAgreementBinding.inflate(LayoutInflater.from(context))
        // With "back_status" true the back row is visible; a null Bundle hides it, so a missing
        // argument counts as false.
        binding.viewModel = AgreementViewModel(context, Bundle().apply { putBoolean("back_status", true) })
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.root.findViewById<View>(R.id.agreement_back)!!.visibility)

        binding.viewModel = AgreementViewModel(context, null)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.findViewById<View>(R.id.agreement_back)!!.visibility)
    }
}
