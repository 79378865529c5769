/*
 * Checks the contact form and the address book through Phone, opened from the send page and from
 * the mine tab's address management. saveContacts seeds LitePal, and each test compares what the
 * screens show with what contacts() reads back. The tests cover the form's checks, the list order,
 * editing in place, deleting in manage mode, and filling the area from the picker or from a
 * location.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.Phone
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 5: the address book and the contact form, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ContactPersonScreenTest {

    private fun contacts() = LitePal.findAll(ContactPersonBean::class.java)

    private fun saveContacts() {
        // The second contact's last argument is true, and it is listed first; the other two follow
        // with the later-saved one first, giving 乙, 丙, 甲.
        ContactPersonBean(1L, "甲", "13800000001", "北京市北京市东城区", "东城路1号", false).save()
        ContactPersonBean(2L, "乙", "13800000002", "北京市北京市朝阳区", "朝阳路2号", true).save()
        ContactPersonBean(3L, "丙", "13800000003", "上海市上海市黄浦区", "南京路3号", false).save()
    }

    /** The city picker: the first wheel turned once (北京市 -> 上海市), then confirmed. */
    private fun Phone.pickShanghai() {
        tap(R.id.contact_area)
        // view() looks in the showing dialog first, so this finds the picker's wheel rather than a
        // view of the form.
        view<ViewGroup>(R.id.wv).getChildAt(0).performClick()
        tap(R.id.district_confirm)
    }

    @Test
    fun aNewContactIsCheckedSavedAndHandedToTheSendPage() {
        val phone = Phone()
        phone.openSendParcel()
        phone.tap(R.id.sender_info)
        phone.tap(R.id.add_contact_save)
        assertEquals("请填写联系人姓名", toast())
        phone.type(R.id.contact_name_input, "王五").tap(R.id.add_contact_save)
        assertEquals("请填写联系人电话", toast())
        phone.type(R.id.contact_phone_input, "12345").tap(R.id.add_contact_save)
        assertEquals("请选择地区", toast())
        phone.pickShanghai()
        phone.tap(R.id.add_contact_save)
        assertEquals("请填写详细地址", toast())
        phone.type(R.id.contact_address_input, "南京路1号").tap(R.id.add_contact_save)
        // The number's format is checked only after every field is filled, and until every check
        // passes nothing is saved.
        assertEquals("请填写正确的电话号码", toast())
        assertTrue(contacts().isEmpty())

        phone.type(R.id.contact_phone_input, "13700000000").tap(R.id.add_contact_save).settle(5)
        assertEquals("保存成功", toast())
        // The area is stored as the picked province, city and district joined with no separator.
        assertEquals(listOf("王五 上海市上海市黄浦区 南京路1号"), contacts().map { "${it.name} ${it.area} ${it.address}" })
        assertEquals("王五", phone.text(R.id.sender_name))
        // Saving returns to the send page with the new contact on the sender side.
        assertEquals("上海市上海市黄浦区", phone.text(R.id.sender_area))
    }

    @Test
    fun aContactIsEditedInPlaceFromTheList() {
        saveContacts()
        val phone = Phone()
        phone.openSendParcel()
        // Row 0 is the flagged contact, so its edit button opens the form filled with that
        // contact.
        phone.tap(R.id.sender_address_book).tapRow(0, R.id.tv_edit)
        assertEquals("乙", phone.text(R.id.contact_name_input))
        assertEquals("朝阳路2号", phone.text(R.id.contact_address_input))
        phone.type(R.id.contact_name_input, "乙二").tap(R.id.add_contact_save).settle(5)
        assertEquals("保存成功", toast())
        // There are still three records, and the edited one keeps its place by timeStamp, so the
        // save updated a record rather than adding one.
        assertEquals(listOf("甲", "乙二", "丙"), contacts().sortedBy { it.timeStamp }.map { it.name })
        assertEquals(listOf("乙二", "丙", "甲"), phone.rowTexts(R.id.contact_name))
    }

    @Test
    fun theListPutsTopContactsFirstThenNewestAndAPickGoesToItsSide() {
        saveContacts()
        val phone = Phone()
        phone.openSendParcel()
        phone.tap(R.id.receiver_address_book)
        assertEquals(listOf("乙", "丙", "甲"), phone.rowTexts(R.id.contact_name))
        phone.tapRow(1)
        assertEquals("丙", phone.text(R.id.receiver_name))
        assertEquals("上海市上海市黄浦区", phone.text(R.id.receiver_area))
        // Picking from the receiver's book leaves the sender side untouched.
        assertEquals("", phone.text(R.id.sender_name))
    }

    @Test
    fun manageModeDeletesTheSelectedThenAll() {
        saveContacts()
        val phone = Phone()
        phone.openAddressManagement()
        phone.tap(R.id.contact_manage)
        assertEquals(View.VISIBLE, phone.view<View>(R.id.contact_manage_bar).visibility)
        // In manage mode a row tap selects that row; delete then removes the second row's contact
        // from both the list and the database.
        phone.tapRow(1).tap(R.id.contact_delete).settle(5)
        assertEquals("删除成功", toast())
        assertEquals(listOf("乙", "甲"), phone.rowTexts(R.id.contact_name))
        assertEquals(2, contacts().size)

        // Manage is tapped once more before select all, and delete then empties both the list and
        // the database.
        phone.tap(R.id.contact_manage).tap(R.id.contact_select_all).tap(R.id.contact_delete).settle(5)
        assertTrue(phone.rowTexts(R.id.contact_name).isEmpty())
        assertTrue(contacts().isEmpty())
    }

    @Test
    fun theAreaComesFromThePickerOrFromLocateMe() {
        val phone = Phone()
        phone.openSendParcel()
        phone.tap(R.id.receiver_info)
        phone.pickShanghai()
        assertEquals("上海市上海市黄浦区", phone.text(R.id.contact_area))

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // No location set: the stand-in reports a failure, and nothing is filled.
        phone.tap(R.id.contact_locate).settle(3)
        assertEquals("上海市上海市黄浦区", phone.text(R.id.contact_area))
        assertEquals("", phone.text(R.id.contact_address_input))

        // The third to fifth fields become the area (北京市 + 北京市 + 朝阳区) and the last field becomes
        // the address.
        System.setProperty("amap.location", "39.92,116.44,北京市,北京市,朝阳区,朝阳路8号")
        try {
            phone.tap(R.id.contact_locate).settle(3)
        } finally {
            // Cleared in finally so the property does not carry into other tests.
            System.clearProperty("amap.location")
        }
        assertEquals("北京市北京市朝阳区", phone.text(R.id.contact_area))
        assertEquals("朝阳路8号", phone.text(R.id.contact_address_input))
    }
}
