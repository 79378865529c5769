/*
 * Exercises the order list, its search, the order details page and cancelling, with orders written
 * straight to LitePal by the order helper. Pages are opened as the app opens them: IntentParams
 * starts a fragment, and the intent recorded as started is built into a FragmentContainerActivity
 * by Robolectric. Cancelling talks to OrderServer on a free port whose URL goes into
 * order.base.url. tearDown stops the server after every test, including tests that never started
 * it. List loads and server replies arrive off the main thread, so checks go through waitUntil.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import com.calsavex.expressdiscountshipping.module.middle_page.page
import com.calsavex.expressdiscountshipping.module.middle_page.rowTexts
import com.calsavex.expressdiscountshipping.module.middle_page.waitUntil
import com.google.gson.Gson
import com.kuaidi100.sdk.request.cloud.COrderReq
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentParams
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.OrderServer
import java.security.MessageDigest
import java.text.SimpleDateFormat

/** Issue 7: the order list, its search, order details and cancelling. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = OrderServer.stop()

    /**
     * Builds and saves one COrderReqTable with a fixed receiver, sender phone, addresses, carrier
     * and pickup times; only time, sender name, cargo and the optional task and order ids vary. A
     * larger time value means a newer order.
     */
    private fun order(time: Long, sender: String, cargo: String, taskId: String? = null, orderId: String? = null) =
        COrderReqTable(time, "zhongtong", "李四", "13900000000", "朝阳路1号", sender, "13800000000", "西湖路2号",
            cargo, "1", "明天", "08:00", "12:00", taskId, orderId, null, null, "中通快递", "杭州市", "北京市", "12")
            .apply { save() }

    private fun openOrderList(): FragmentActivity {
        // back_status goes to the list as an intent parameter; the started intent is then read
        // back from the application shadow and used to build the activity.
        IntentParams(app).put("back_status", true).startFragment(OrderListFragment::class.java)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Sender names of the rows laid out on screen, in display order.
     */
    private fun FragmentActivity.orderNames() = page<OrderListFragment>().binding.recyclerView.rowTexts(R.id.order_send_man_name)

    /** Opens the order list and taps its first order, as a user does; gives the details page. */
    private fun openFirstOrder(): FragmentActivity {
        val list = openOrderList()
        // The list loads asynchronously, so the tap waits until at least one row is shown.
        waitUntil { list.orderNames().isNotEmpty() }
        list.page<OrderListFragment>().binding.recyclerView.getChildAt(0).performClick()
        // The row tap starts the details page from the list activity, and that recorded intent
        // builds it.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    private fun startOrderServer() {
        // Port 0 picks a free port; the key and secret are the same strings placeOrder signs with.
        val port = OrderServer.start(0, "YOUR_KUAIDI100_KEY", "YOUR_KUAIDI100_SECRET")
        System.setProperty("order.base.url", "http://127.0.0.1:$port")
    }

    private fun FragmentActivity.cancelAndConfirm() {
        findViewById<TextView>(R.id.btn_cancel_order)!!.performClick()
        // The cancel button opens a confirm dialog, and its dialog_notarize view confirms.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_notarize)!!.performClick()
    }

    @Test
    fun listShowsEveryOrderNewestFirstAndItsSearchFilters() {
        order(1L, "张三", "文件")
        order(2L, "王五", "衣服")
        val activity = openOrderList()
        // Order time 2 is larger than 1, so 王五 is listed before 张三.
        waitUntil { activity.orderNames() == listOf("王五", "张三") }
        val search = activity.findViewById<EditText>(R.id.et_order_search)!!
        // Typing the second order's cargo text leaves only that order.
        search.setText("衣服")
        waitUntil { activity.orderNames() == listOf("王五") }
        // Clearing the search brings every order back in the same order.
        search.setText("")
        waitUntil { activity.orderNames() == listOf("王五", "张三") }
    }

    @Test
    fun tappingAnOrderShowsItsDetails() {
        // An evening order: its time shows on the 24-hour clock.
        order(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-12 23:07:27")!!.time, "张三", "文件")
        val details = openFirstOrder()
        fun text(id: Int) = details.findViewById<TextView>(id)!!.text.toString()
        // The details page shows the order time as yyyy-MM-dd HH:mm:ss, and an open order's button
        // reads 取消订单.
        assertEquals(listOf("张三", "李四", "文件", "中通快递", "2026-12-12 23:07:27", "取消订单"),
            listOf(R.id.send_man_name, R.id.rec_man_name, R.id.cargo, R.id.kuaidi_name, R.id.order_time, R.id.btn_cancel_order).map { text(it) })
    }

    @Test
    fun cancellingAsksThenCancelsOnTheServerAndMarksTheOrder() {
        startOrderServer()
        // An order is placed on the server first, so the cancel names task and order ids the
        // server knows.
        val placed = placeOrder()
        order(1L, "张三", "文件", placed.first, placed.second)
        val details = openFirstOrder()
        details.cancelAndConfirm()
        // The button text switching to 已取消 marks the end of the round trip.
        waitUntil { details.findViewById<TextView>(R.id.btn_cancel_order)!!.text == "已取消" }
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())
        // A false orderStatus in the stored row records the cancel.
        assertFalse(LitePal.findAll(COrderReqTable::class.java).single().orderStatus!!)

        // A second tap on a cancelled order answers with a toast asking the user to order again.
        details.findViewById<TextView>(R.id.btn_cancel_order)!!.performClick()
        assertEquals("订单已取消,请重新下单", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCancelTheServerRefusesShowsItsMessageAndChangesNothing() {
        startOrderServer()
        // T1 and O1 were never placed on the server, so the server refuses the cancel.
        order(1L, "张三", "文件", "T1", "O1")
        val details = openFirstOrder()
        details.cancelAndConfirm()
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单不存在" }
        assertEquals("取消订单", details.findViewById<TextView>(R.id.btn_cancel_order)!!.text.toString())
        // The stored order keeps orderStatus true, and the button keeps its original text.
        assertTrue(LitePal.findAll(COrderReqTable::class.java).single().orderStatus!!)
    }

    /** Places an order on the stand-in as the send-parcel page does; gives its task and order ids. */
    private fun placeOrder(): Pair<String, String> = runBlocking {
        // Builds the request JSON with Gson, then signs param + t + key + secret with MD5 and
        // sends it along with the key and timestamp.
        val param = Gson().toJson(COrderReq().apply { com = "zhongtong"; cargo = "文件" })
        val t = System.currentTimeMillis().toString()
        // Each digest byte becomes two upper-case hex digits, so the 16-byte MD5 gives a
        // 32-character signature.
        val sign = MessageDigest.getInstance("MD5").digest((param + t + "YOUR_KUAIDI100_KEY" + "YOUR_KUAIDI100_SECRET").toByteArray())
            .joinToString("") { "%02X".format(it) }
        // The API is taken from the app's Koin graph; runBlocking gives the call a coroutine scope
        // and blocks until it returns.
        val data = KoinJavaComponent.get<ExpressDeliveryOrderApi>(ExpressDeliveryOrderApi::class.java)
            .postSendParcel("cOrder", "YOUR_KUAIDI100_KEY", sign, t, param).data
        // The reply's task and order ids are what the saved order then points at.
        data.taskId to data.orderId
    }
}
