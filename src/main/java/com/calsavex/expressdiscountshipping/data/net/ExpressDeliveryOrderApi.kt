package com.calsavex.expressdiscountshipping.data.net

import com.welsalia.base.net.convert.f_2
import com.kuaidi100.sdk.response.PrintBaseResp
import com.kuaidi100.sdk.response.QueryTrackResp
import com.kuaidi100.sdk.response.border.BOrderData

import j9.c
import j9.e
import j9.o_2

interface ExpressDeliveryOrderApi {
    /**
     * Tracking query sent as a form post; sign must match customer and param.
     */
    @f_2
    @e
    @o_2("/poll/query.do")
    suspend fun postExpressInfo(
        @c("customer") customer: String,
        @c("sign") sign: String,
        @c("param") param: String,
    ): QueryTrackResp

    /**
     * Places an order; method defaults to cOrder, and key, sign and t are sent alongside param.
     */
    @f_2
    @e
    @o_2("/order/corderapi.do")
    suspend fun postSendParcel(
        @c("method") method: String? = "cOrder",
        @c("key") key: String,
        @c("sign") sign: String,
        @c("t") t: String,
        @c("param") param: String,
    ): PrintBaseResp<BOrderData>

    /**
     * Cancels an order on the same endpoint, told apart only by method defaulting to cancel.
     */
    @f_2
    @e
    @o_2("/order/corderapi.do")
    suspend fun postSendParcelCancel(
        @c("method") method: String? = "cancel",
        @c("key") key: String,
        @c("sign") sign: String,
        @c("t") t: String,
        @c("param") param: String,
    ): PrintBaseResp<Any>
}
