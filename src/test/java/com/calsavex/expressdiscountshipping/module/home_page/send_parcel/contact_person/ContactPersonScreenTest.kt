package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.idle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.nextPage
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.openPage
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.tap
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactPersonScreenTest {

    private val args = Bundle().apply { putBoolean("send_status", true); putBoolean("back_status", true) }

    private fun contacts() = LitePal.findAll(ContactPersonBean::class.java)

    @Test
    fun newContactIsValidatedGivenACityAndSaved() {
        val activity = openPage(AddContactPersonFragment::class.java, args)
        activity.tap(R.id.add_contact_save)
        assertEquals("请填写联系人姓名", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.contact_name_input)!!.setText("王五")
        activity.findViewById<EditText>(R.id.contact_phone_input)!!.setText("13700000000")
        activity.tap(R.id.contact_area)
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<View>(R.id.wv)!!.let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        picker.findViewById<View>(R.id.district_confirm)!!.performClick()
        idle()
        assertEquals("上海市上海市黄浦区", activity.findViewById<TextView>(R.id.contact_area)!!.text.toString())
        activity.findViewById<EditText>(R.id.contact_address_input)!!.setText("南京路1号")
        activity.tap(R.id.add_contact_save)
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("上海市上海市黄浦区"), contacts().map { it.area })
    }

    @Test
    fun contactIsEditedInPlace() {
        ContactPersonBean(1L, "张三", "13800000000", "北京市", "朝阳路1号").save()
        val list = openPage(ContactPersonListFragment::class.java, args)
        list.tapRow(0, R.id.tv_edit)
        val edit = nextPage(list)
        edit.findViewById<EditText>(R.id.contact_name_input)!!.setText("张三丰")
        edit.tap(R.id.add_contact_save)
        idle()
        assertEquals(listOf("张三丰"), contacts().map { it.name })
    }

    @Test
    fun manageModeSelectsAllAndDeletes() {
        ContactPersonBean(1L, "张三", "13800000000", "北京市", "朝阳路1号").save()
        ContactPersonBean(2L, "李四", "13900000000", "上海市", "南京路2号").save()
        val list = openPage(ContactPersonListFragment::class.java, args)
        list.tap(R.id.contact_manage)
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.contact_manage_bar)!!.visibility)
        list.tap(R.id.contact_select_all)
        list.tap(R.id.contact_delete)
        idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(contacts().isEmpty())
    }
}
