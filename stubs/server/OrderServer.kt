// Stand-in for the kuaidi100 C-order server (order.kuaidi100.com, not reachable here): a small
// HTTP server with POST /order/corderapi.do, methods cOrder and cancel. It checks
// sign = MD5(param + t + key + secret) upper-case against the key and secret it was started with,
// stores orders, and answers in the shape of the kuaidi100 SDK's PrintBaseResp<BOrderData>.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object OrderServer {

    private var server: HttpServer? = null
    private var key = ""
    private var secret = ""
    private val nextId = AtomicLong(100000)

    /** orderId -> the order's param JSON, for the orders placed and not cancelled. */
    val orders = ConcurrentHashMap<String, String>()

    /** Starts on the given port (0 picks a free one) and returns the port. */
    @JvmStatic
    @Synchronized
    fun start(port: Int, key: String, secret: String): Int {
        stop()
        this.key = key
        this.secret = secret
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/order/corderapi.do") { handle(it) }
        http.start()
        server = http
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        orders.clear()
    }

    private fun handle(exchange: HttpExchange) {
        val answer = if (exchange.requestMethod != "POST") {
            reply(false, "405", "method not allowed", null)
        } else {
            answer(form(exchange.requestBody.readBytes().toString(Charsets.UTF_8)))
        }
        val bytes = answer.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(form: Map<String, String>): String {
        val param = form["param"] ?: return reply(false, "10000", "参数错误", null)
        val t = form["t"] ?: ""
        if (form["key"] != key || form["sign"] != sign(param, t, key, secret)) {
            return reply(false, "30002", "签名验证失败", null)
        }
        val request = try {
            Gson().fromJson(param, JsonObject::class.java)
        } catch (e: Exception) {
            null
        } ?: return reply(false, "10000", "参数错误", null)
        return when (form["method"]) {
            "cOrder" -> {
                val id = nextId.incrementAndGet()
                val data = JsonObject().apply {
                    addProperty("taskId", "T$id")
                    addProperty("orderId", "O$id")
                    addProperty("kuaidinum", "")
                }
                orders["O$id"] = param
                reply(true, "200", "提交成功", data)
            }
            "cancel" -> {
                val orderId = request.get("orderId")?.takeIf { !it.isJsonNull }?.asString
                if (orderId != null && orders.remove(orderId) != null) {
                    reply(true, "200", "取消成功", null)
                } else {
                    reply(false, "30003", "订单不存在", null)
                }
            }
            else -> reply(false, "10000", "method 错误", null)
        }
    }

    private fun reply(result: Boolean, returnCode: String, message: String, data: JsonObject?): String =
        JsonObject().apply {
            addProperty("result", result)
            addProperty("returnCode", returnCode)
            addProperty("message", message)
            if (data != null) add("data", data)
        }.toString()

    private fun form(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
        else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

    /** MD5(param + t + key + secret) as upper-case hex. */
    @JvmStatic
    fun sign(param: String, t: String, key: String, secret: String): String =
        MessageDigest.getInstance("MD5").digest((param + t + key + secret).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02X".format(it) }
}
