package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.OrderServer

@RunWith(RobolectricTestRunner::class)
class SendParcelScreenTest {

    @Before
    fun startServer() {
        val port = OrderServer.start(0, "YOUR_KUAIDI100_KEY", "YOUR_KUAIDI100_SECRET")
        System.setProperty("order.base.url", "http://127.0.0.1:$port")
    }

    @After
    fun stopServer() = OrderServer.stop()

    private fun openSendParcel(offer: Boolean = false) = openPage(
        SendParcelListFragment::class.java,
        Bundle().apply { putBoolean("back_status", true); putBoolean("offer_status", offer) }
    )

    private fun weight(kg: Int) = Bundle().apply {
        putString("item_type", "文件"); putBoolean("volume_status", false); putInt("estimated_weight", kg)
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun choosingACarrierShowsItsPrice() {
        val activity = openSendParcel()
        activity.page<SendParcelListFragment>().onResult(weight(3))
        activity.tapRow(1)
        assertEquals("¥14元 ~ 24元", text(activity, R.id.estimated_freight))
        assertEquals("yuantong", activity.page<SendParcelListFragment>().viewModel.companyCode.value)
    }

    @Test
    fun senderIsPickedFromTheAddressBook() {
        ContactPersonBean(1L, "张三", "13800000000", "北京市北京市朝阳区", "朝阳路1号").save()
        val activity = openSendParcel()
        activity.tap(R.id.sender_address_book)
        val book = nextPage(activity)
        assertTrue(book.page<androidx.fragment.app.Fragment>() is ContactPersonListFragment)
        book.tapRow(0)
        assertEquals("张三", text(activity, R.id.sender_name))
        assertEquals("北京市北京市朝阳区", text(activity, R.id.sender_area))
    }

    @Test
    fun itemInformationComesBackToTheForm() {
        val activity = openSendParcel()
        activity.tap(R.id.item_info_row)
        val info = nextPage(activity)
        assertTrue(info.page<androidx.fragment.app.Fragment>() is ItemInformationListFragment)
        info.tapRow(1)
        info.tap(R.id.weight_plus)
        info.tap(R.id.weight_plus)
        info.tap(R.id.item_info_confirm)
        assertEquals("文件", text(activity, R.id.goods_info))
        assertEquals(2, activity.page<SendParcelListFragment>().viewModel.estimatedWeight.value)
    }

    @Test
    fun pickupTimeIsChosenInTheDialog() {
        val activity = openSendParcel()
        activity.tap(R.id.pickup_time_row)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.pickup_day_after_tomorrow)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.pickup_time_afternoon)!!.performClick()
        idle()
        assertEquals("后天12:00-18:00", text(activity, R.id.pickup_time))
    }

    @Test
    fun couponRowShowsAndTakesFiveOff() {
        val activity = openSendParcel(offer = true)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.coupon_row)!!.visibility)
        activity.page<SendParcelListFragment>().onResult(weight(1))
        activity.tapRow(0)
        assertEquals("¥3元 ~ 7元", text(activity, R.id.estimated_freight))
    }

    @Test
    fun agreementLinkAcceptsAndOpensTheAgreement() {
        val activity = openSendParcel()
        activity.tap(R.id.agreement_link)
        assertEquals(true, activity.page<SendParcelListFragment>().viewModel.flagStatus.value)
        assertTrue(nextPage(activity).page<androidx.fragment.app.Fragment>() is AgreementFragment)
    }

    @Test
    fun orderIsPlacedSavedAndTheOrderListOpens() {
        val activity = openSendParcel()
        activity.tap(R.id.submit_order)
        assertEquals("请先阅读并同意《物流配送服务协议》", ShadowToast.getTextOfLatestToast())
        activity.tap(R.id.agreement_check)
        activity.page<SendParcelListFragment>().apply {
            onResult(Bundle().apply {
                putParcelable("contact_person_bean", ContactPersonBean(1L, "张三", "13800000000", "北京市", "朝阳路1号"))
                putBoolean("send_status", true)
            })
            onResult(Bundle().apply {
                putParcelable("contact_person_bean", ContactPersonBean(2L, "李四", "13900000000", "上海市", "南京路2号"))
                putBoolean("send_status", false)
            })
            onResult(weight(2))
        }
        activity.tap(R.id.submit_order)
        Thread.sleep(500)
        idle()
        val order = LitePal.findAll(COrderReqTable::class.java).single()
        assertEquals("张三", order.sendManName)
        assertTrue(OrderServer.orders.containsKey(order.orderId))
        assertEquals(
            "com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment",
            nextPage(activity).page<androidx.fragment.app.Fragment>().javaClass.name
        )
    }
}
