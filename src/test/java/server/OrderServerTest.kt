package server

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderServerTest {

    private val port = OrderServer.start(0, "KEY", "SECRET")

    @After
    fun stop() = OrderServer.stop()

    private fun post(method: String, param: String, sign: String = OrderServer.sign(param, "1", "KEY", "SECRET")): JSONObject {
        val body = FormBody.Builder().add("method", method).add("key", "KEY").add("sign", sign)
            .add("t", "1").add("param", param).build()
        val request = Request.Builder().url("http://127.0.0.1:$port/order/corderapi.do").post(body).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    @Test
    fun signedOrderIsStoredAndCanBeCancelledOnce() {
        val placed = post("cOrder", """{"kuaidicom":"zhongtong","cargo":"文件"}""")
        assertEquals("200", placed.getString("returnCode"))
        val orderId = placed.getJSONObject("data").getString("orderId")
        assertTrue(placed.getJSONObject("data").getString("taskId").isNotEmpty())

        val cancel = """{"orderId":"$orderId","cancelMsg":"x"}"""
        assertEquals("200", post("cancel", cancel).getString("returnCode"))
        assertFalse(post("cancel", cancel).getBoolean("result"))
    }

    @Test
    fun badSignIsRefused() {
        val answer = post("cOrder", """{"kuaidicom":"zhongtong"}""", sign = "0123456789ABCDEF0123456789ABCDEF")
        assertFalse(answer.getBoolean("result"))
        assertTrue(OrderServer.orders.isEmpty())
    }
}
