/*
 * Reads one order and a back flag from the fragment arguments, and builds a signed cancel request
 * for that order. The request is posted through ExpressDeliveryOrderApi, and the response is
 * returned to the details fragment.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import com.kuaidi100.sdk.request.PrintReq
import com.kuaidi100.sdk.request.cloud.COrderCancelReq
import com.kuaidi100.sdk.response.PrintBaseResp
import java.security.MessageDigest

class OrderDetailsViewModel(
    app: Application,
    bundle: Bundle?,
    val expressDeliveryOrderApi: ExpressDeliveryOrderApi
) : MYBaseViewModel(app) {
    val backStatus = bundle?.getBoolean("back_status", false) ?: false
    /**
     * Null when there is no bundle or no such key; orderStatus then starts as null too.
     */
    val cOrderReqTable = bundle?.getParcelable<COrderReqTable>("c_order_req_table")
    val orderStatus =
        MutableLiveData<Boolean>(cOrderReqTable?.orderStatus)


    //请求取消订单接口
    suspend fun requestCancelOrder(cOrderReqTable: COrderReqTable):PrintBaseResp<Any>? {
        val orderCancelReq = COrderCancelReq()
            .apply {
                // The stored taskId and orderId together identify which order is cancelled.
                taskId = cOrderReqTable.taskId
                orderId = cOrderReqTable.orderId
                cancelMsg = "需要取消寄件服务"
            }
        // This exact JSON string is both signed and sent, so it must not be rebuilt between the
        // two.
        val param = Gson().toJson(orderCancelReq)
        val key = "YOUR_KUAIDI100_KEY"
        // A millisecond timestamp as text, included in the signature and sent as t.
        val t = System.currentTimeMillis().toString()
        val secret = "YOUR_KUAIDI100_SECRET"
        //签名：对 param + t + key + secret 取 MD5，转十六进制
        val signPreparestr = param + t + key + secret
        val md5Bytes = MessageDigest.getInstance("MD5").digest(signPreparestr.toByteArray(Charsets.UTF_8))
        // Each byte becomes two uppercase hex digits, giving 32 characters for the 16-byte digest.
        // For example, byte 10 becomes "0A" and byte -1 becomes "FF".
        val sign = md5Bytes.joinToString("") { "%02X".format(it) }

        val printReq = PrintReq().apply {
            method = "cancel"
            this.key = key
            this.sign = sign
            this.param = param
            this.t = t
        }

       // Passes method, key, sign, t and param positionally, so this order must match the API
       // method's parameters. The nullable response is returned as is.
       return expressDeliveryOrderApi.postSendParcelCancel(printReq.method,printReq.key,printReq.sign,printReq.t,printReq.param)

    }
}
