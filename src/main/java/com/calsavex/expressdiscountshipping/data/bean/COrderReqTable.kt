/*
 * Describes one courier pickup order as a record. LitePal can store it as a table row, and Android
 * can pass it between components as a Parcel.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only timeStamp is required, and every other field may be null. timeStamp, kuaidicom and
 * orderStatus are var, so they can change after the object is built. orderStatus starts as true
 * unless a value is passed.
 */
@Parcelize
class COrderReqTable(
    var timeStamp: Long,//时间戳

    var kuaidicom: String? = null,//快递公司id

    val recManName: String? = null,//收件人姓名
    val recManMobile: String? = null,//收件人手机号
    val recManPrintAddr: String? = null,//收件人地址

    val sendManName: String? = null,//寄件人姓名
    val sendManMobile: String? = null,//寄件人手机号
    val sendManPrintAddr: String? = null,//寄件人地址

    val cargo: String? = null,//物品名称
    val weight: String? = null,//物品重量
    val dayType: String? = null,//上门时间类型
    val pickupStartTime: String? = null,//上门开始时间
    val pickupEndTime: String? = null,//上门结束时间

    val taskId: String? = null,//平台取消订单标识
    val orderId: String? = null,//平台订单标识
    val kuaidinum: String? = null,//快递单号

    val iconName: String? = null,

    val kuaidiName: String? = null,
    val senderCity: String? = null,
    val receiverCity: String? = null,
    val estimateFee: String? = null,
    var orderStatus: Boolean? = true

) : LitePalSupport(), Parcelable
