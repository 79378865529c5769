/*
 * Builds a COrderReq from the send-parcel form, serialises it with Gson, signs it, and posts it
 * through the view model's order API. On success it saves a COrderReqTable row and returns it. The
 * selected carrier is the first dataList entry whose selectStatus is true, and it is used only for
 * the volume-to-weight divisor. A return code other than 200, or missing data, throws an
 * IllegalStateException carrying the server message.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.google.gson.Gson
import com.kuaidi100.sdk.request.corder.COrderReq
import kotlinx.coroutines.CoroutineScope
import java.security.MessageDigest

/**
 * 下单：按表单生成快递100 C端寄件请求并签名提交，成功后把订单存入本地订单表并返回
 */
class SubmitParcelRequestBlock(
    private val page: SendParcelListFragment
) : suspend (CoroutineScope) -> COrderReqTable {
    override suspend fun invoke(scope: CoroutineScope): COrderReqTable {
        val viewModel = page.viewModel
        // The volume branch divides by the carrier's gravityCoefficient, or by 8000 when no
        // carrier is selected or the coefficient is null; e.g. volume 24000 with 8000 gives 3, and
        // any result below 1 is raised to 1.
        val carrier = viewModel.dataList.firstOrNull { it.selectStatus.get() }
        // 体积模式按该快递的重抛系数折算重量，至少 1 公斤
        val weight = if (viewModel.volumeStatus.value == true) {
            (viewModel.volume.value!! / (carrier?.gravityCoefficient ?: 8000)).coerceAtLeast(1)
        } else {
            // Weight mode uses the entered estimate unchanged; in both branches a null form value
            // makes the !! throw before any request is built.
            viewModel.estimatedWeight.value!!
        }
        val cOrderReq = COrderReq().apply {
            kuaidicom = viewModel.companyCode.value
            recManName = viewModel.receiverName.value
            recManMobile = viewModel.receiverPhone.value
            // Area and detail address are joined with no separator to form the printed address.
            recManPrintAddr = viewModel.receiverArea.value + viewModel.receiverAddress.value
            sendManName = viewModel.senderName.value
            sendManMobile = viewModel.senderPhone.value
            sendManPrintAddr = viewModel.senderArea.value + viewModel.senderAddress.value
            cargo = viewModel.itemType.value
            // The API field is a string, so the numeric weight is converted with toString.
            this.weight = weight.toString()
            dayType = viewModel.pickupDate.value
            pickupStartTime = viewModel.startTime.value
            pickupEndTime = viewModel.endTime.value
        }
        // The same JSON string is both signed and sent as param.
        val param = Gson().toJson(cOrderReq)
        val key = "YOUR_KUAIDI100_KEY"
        // The same t string goes into both the signed text and the request, so the request must
        // reuse this one value.
        val t = System.currentTimeMillis().toString()
        val secret = "YOUR_KUAIDI100_SECRET"
        //签名：对 param + t + key + secret 取 MD5，转十六进制大写
        val sign = MessageDigest.getInstance("MD5").digest((param + t + key + secret).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02X".format(it) }
        // Posts the method name, key, sign, t and the exact param string that was signed.
        val resp = viewModel.expressDeliveryOrderApi.postSendParcel("cOrder", key, sign, t, param)
        val data = resp.data
        // Any return code other than 200, or a 200 without data, counts as a failure; a null
        // message falls back to a fixed text.
        if (resp.returnCode != "200" || data == null) {
            throw IllegalStateException(resp.message ?: "下单失败")
        }
        // The row stores the request fields as sent, the task, order and tracking ids returned by
        // the server, and display values from the form, with the current time as its first
        // argument.
        val order = COrderReqTable(
            System.currentTimeMillis(),
            cOrderReq.kuaidicom,
            cOrderReq.recManName,
            cOrderReq.recManMobile,
            cOrderReq.recManPrintAddr,
            cOrderReq.sendManName,
            cOrderReq.sendManMobile,
            cOrderReq.sendManPrintAddr,
            cOrderReq.cargo,
            cOrderReq.weight,
            cOrderReq.dayType,
            cOrderReq.pickupStartTime,
            cOrderReq.pickupEndTime,
            data.taskId,
            data.orderId,
            data.kuaidinum,
            viewModel.companyLogo.value,
            viewModel.companyName.value,
            viewModel.senderArea.value,
            viewModel.receiverArea.value,
            viewModel.priceText.value
        )
        // Reached only after a successful response, so a failed submission leaves no local row.
        order.save()
        return order
    }
}
