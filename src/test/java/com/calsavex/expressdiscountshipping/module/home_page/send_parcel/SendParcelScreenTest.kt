/*
 * Drives the send-parcel form end to end through Phone, starting from the home tabs, and checks
 * what a user sees. It covers the estimated freight range, the item checks and classroom pages,
 * the pickup-time dialog, the agreement gate and submitting an order. enterWeight and enterVolume
 * fill the item dialog and confirm it. The order test points the app at a local OrderServer
 * through the order.base.url property and reads saved orders back with LitePal; stopServer undoes
 * both after each test.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import server.OrderServer
import java.time.Duration

/** Issue 6: sending a parcel, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SendParcelScreenTest {

    // The form's own check texts, as the binding writes them.
    private val agreementFirst = "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7269\u6d41\u914d\u9001\u670d\u52a1\u534f\u8bae\u300b"
    /**
     * Each text is compared exactly with the latest toast, so the form's wording and these strings
     * must match.
     */
    private val senderWrong = "\u5bc4\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
    private val receiverWrong = "\u6536\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
    private val itemMissing = "\u8bf7\u586b\u5199\u7269\u54c1\u4fe1\u606f"

    @After
    fun stopServer() {
        // Clearing the property as well keeps a later test from sending to a port that no longer
        // answers.
        OrderServer.stop()
        System.clearProperty("order.base.url")
    }

    private fun Phone.enterWeight(kg: Int) {
        // Each tap and type settles the looper, so the steps run in order: open the item dialog,
        // set the type and weight, confirm.
        tap(R.id.item_info_row).type(R.id.item_type, "文件").type(R.id.estimated_weight, "$kg").tap(R.id.item_info_confirm)
    }

    private fun Phone.enterVolume(length: Int, width: Int, height: Int) {
        tap(R.id.item_info_row).tap(R.id.weight_volume_toggle)
        type(R.id.item_length, "$length").type(R.id.item_width, "$width").type(R.id.item_height, "$height")
        tap(R.id.item_info_confirm)
    }

    /**
     * row(it) scrolls every position into view, so rows below the screen are counted; an image row
     * is one whose first child has a background.
     */
    private fun Phone.images(): Int =
        (0 until rows().adapter!!.itemCount).count { (row(it) as ViewGroup).getChildAt(0).background != null }

    @Test
    fun carriersShowTheirRangeByWeightOrVolumeAndTheCouponTakesFiveOff() {
        val phone = Phone()
        // The first run's coupon dialog opens the send page with the coupon.
        phone.settle(clock = Duration.ofSeconds(1))
        phone.tap(R.id.dialog_notarize)
        phone.enterWeight(3)
        // Against the uncouponed 3 kg range of 14~24 checked below, the coupon takes 5 off each
        // end.
        assertEquals("¥9元 ~ 19元", phone.text(R.id.estimated_freight))
        phone.tapRow(0)
        assertEquals("¥9元 ~ 19元", phone.text(R.id.estimated_freight))
        phone.tap(R.id.send_parcel_back)

        phone.openSendParcel()
        phone.enterWeight(3)
        assertEquals("¥14元 ~ 24元", phone.text(R.id.estimated_freight))
        // 极兔速递: 6~10 first kg, 2~5 each next kg
        phone.tapRow(4)
        // For 3 kg: 6 + 2×2 = 10 at the low end and 10 + 2×5 = 20 at the high end.
        assertEquals("¥10元 ~ 20元", phone.text(R.id.estimated_freight))
        // 40 x 40 x 10 = 16000 cm³, over the coefficient 8000: 2 added to the first-kg range
        phone.enterVolume(40, 40, 10)
        // With the volume entered, no next-kg charge is added: 6+2 = 8 and 10+2 = 12.
        assertEquals("¥8元 ~ 12元", phone.text(R.id.estimated_freight))
    }

    @Test
    fun itemInformationIsCheckedAndComesBackToTheForm() {
        val phone = Phone()
        phone.openSendParcel()
        phone.tap(R.id.item_info_row).tap(R.id.item_info_confirm)
        assertEquals("请选择物品类型", toast())
        phone.tapRow(1)
        assertEquals("文件", phone.text(R.id.item_type))
        phone.tap(R.id.item_info_confirm)
        assertEquals("请填写物品重量", toast())
        // Starting from the unfilled weight, two pluses and a minus leave 1.
        phone.tap(R.id.weight_plus).tap(R.id.weight_plus).tap(R.id.weight_minus)
        assertEquals("1", phone.text(R.id.estimated_weight))
        // A cleared weight is unfilled too.
        phone.type(R.id.estimated_weight, "").tap(R.id.item_info_confirm)
        assertEquals("请填写物品重量", toast())
        phone.type(R.id.estimated_weight, "1")

        phone.tap(R.id.donot_send)
        assertEquals("那些物品不能寄", phone.text(R.id.class_room_title))
        assertEquals(2, phone.images())
        phone.tap(R.id.class_room_back).tap(R.id.charging_rules)
        assertEquals(5, phone.images())
        phone.tap(R.id.class_room_back)

        phone.tap(R.id.weight_volume_toggle).tap(R.id.item_info_confirm)
        assertEquals("请填写物品长度", toast())
        phone.type(R.id.item_length, "40").type(R.id.item_width, "40").type(R.id.item_height, "").tap(R.id.item_info_confirm)
        assertEquals("请填写物品高度", toast())
        phone.type(R.id.item_height, "10").tap(R.id.item_info_confirm)
        assertEquals("文件", phone.text(R.id.goods_info))
        // 40 × 40 × 10 = 16000, which the page's view model holds once the dialog is confirmed.
        assertEquals(16000, phone.page<SendParcelListFragment>().viewModel.volume.value)
        assertEquals("¥10元 ~ 14元", phone.text(R.id.estimated_freight))
    }

    @Test
    fun thePickupTimeIsChosenInTheDialog() {
        val phone = Phone()
        phone.openSendParcel()
        assertEquals("明天8:00-12:00", phone.text(R.id.pickup_time))
        phone.tap(R.id.pickup_time_row).tap(R.id.pickup_day_after_tomorrow).tap(R.id.pickup_time_afternoon)
        assertEquals("后天12:00-18:00", phone.text(R.id.pickup_time))
        phone.tap(R.id.dialog_close)
        // dialog() returns only a showing dialog, so null means close dismissed it.
        assertNull(phone.dialog())
    }

    @Test
    fun theAgreementIsNeededAndItsPageOpens() {
        val phone = Phone()
        phone.openSendParcel()
        phone.tap(R.id.submit_order)
        // The agreement is checked before the sender.
        assertEquals(agreementFirst, toast())
        phone.tap(R.id.agreement_check).tap(R.id.submit_order)
        assertEquals(senderWrong, toast())
        phone.tap(R.id.agreement_link)
        assertTrue(phone.page<Fragment>() is AgreementFragment)
        assertTrue(phone.text(R.id.agreement_text).isNotEmpty())
        phone.tap(R.id.agreement_back)
        // page() reads the top activity's first fragment: the agreement page first, then the form
        // again after the agreement page's back button.
        assertTrue(phone.page<Fragment>() is SendParcelListFragment)
    }

    @Test
    fun anOrderNeedsEachFieldInTurnIsSignedSavedAndListed() {
        ContactPersonBean(1L, "张三", "13800000000", "北京市北京市朝阳区", "朝阳路1号").save()
        ContactPersonBean(2L, "李四", "13900000000", "上海市上海市黄浦区", "南京路2号").save()
        // First a server that knows another secret: it refuses the app's sign.
        val port = OrderServer.start(0, "YOUR_KUAIDI100_KEY", "ANOTHER_SECRET")
        // Port 0 lets the server choose a free port; start returns it, and the property hands it
        // to the app.
        System.setProperty("order.base.url", "http://127.0.0.1:$port")
        val phone = Phone()
        phone.openSendParcel()
        // 极兔速递, tapped before any weight is entered
        phone.tapRow(4).tap(R.id.agreement_check).tap(R.id.submit_order)
        // A carrier can be tapped with no weight entered; the empty sender is still what fails.
        assertEquals(senderWrong, toast())
        // Row 1 of the book becomes the sender and row 0 the receiver, as the names in the sent
        // order show.
        phone.tap(R.id.sender_address_book).tapRow(1).tap(R.id.submit_order)
        assertEquals(receiverWrong, toast())
        phone.tap(R.id.receiver_address_book).tapRow(0).tap(R.id.submit_order)
        assertEquals(itemMissing, toast())
        phone.enterWeight(2)

        // settle(20) runs 20 rounds with a 50 ms sleep each, giving the server about a second to
        // answer.
        phone.tap(R.id.submit_order).settle(20)
        assertEquals("下单失败：签名验证失败", toast())
        assertTrue(LitePal.findAll(COrderReqTable::class.java).isEmpty())

        // Restarted on the same port with the matching secret, the same tap now succeeds and one
        // order is stored.
        OrderServer.start(port, "YOUR_KUAIDI100_KEY", "YOUR_KUAIDI100_SECRET")
        phone.tap(R.id.submit_order).settle(20)
        val order = LitePal.findAll(COrderReqTable::class.java).single()
        val sent = JSONObject(OrderServer.orders[order.orderId]!!)
        // The body the server received carries the carrier code, both names, the item, the weight
        // as text and the default pickup day.
        assertEquals(listOf("jtexpress", "张三", "李四", "文件", "2", "明天"),
            listOf("kuaidicom", "sendManName", "recManName", "cargo", "weight", "dayType").map { sent.getString(it) })
        assertEquals("jtexpress", order.kuaidicom)
        assertTrue(phone.page<Fragment>() is OrderListFragment)
        assertEquals(1, phone.rows().adapter!!.itemCount)
    }
}
