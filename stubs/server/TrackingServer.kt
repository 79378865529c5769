// Stand-in for the tracking server the app queries (qrykd.market.alicloudapi.com, which can't be had
// here): GET /lundear/expressTracking?number= looks the number up in a waybill file and answers in
// the shape the app reads (ReutBeanInfo<Data>); an unknown number gets the failure answer. Point the
// app at it with -Dinquiry.base.url=http://127.0.0.1:<port>.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object TrackingServer {

    private var server: HttpServer? = null

    /**
     * Starts serving the waybills of [waybillFile] (a JSON array of tracking data objects, each with
     * its "number") on 127.0.0.1:[port] (0 picks a free port); returns the port.
     */
    @JvmStatic
    @Synchronized
    fun start(port: Int, waybillFile: File): Int {
        stop()
        val waybills = JsonParser.parseString(waybillFile.readText(Charsets.UTF_8)).asJsonArray
            .map { it.asJsonObject }
            .associateBy { it.get("number").asString }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/lundear/expressTracking") { exchange -> answer(exchange, waybills) }
        http.start()
        server = http
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange, waybills: Map<String, JsonObject>) {
        val number = (exchange.requestURI.rawQuery ?: "").split("&")
            .map { it.split("=", limit = 2) }
            .firstOrNull { it[0] == "number" }
            ?.getOrNull(1)
            ?.let { URLDecoder.decode(it, "UTF-8") }
        val waybill = waybills[number]
        val answer = JsonObject()
        if (exchange.requestMethod == "GET" && waybill != null) {
            answer.addProperty("code", 200)
            answer.addProperty("msg", "成功")
            answer.add("data", waybill)
        } else {
            answer.addProperty("code", 201)
            answer.addProperty("msg", "快递单号不存在")
        }
        val body = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
