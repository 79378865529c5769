/*
 * Retrofit interface for form-encoded POSTs that query tracking and that place or cancel a parcel
 * order. Each request sends a sign field alongside its param. The two order calls share one
 * endpoint and differ only in the method field, whose default value selects the operation.
 */
package com.calsavex.expressdiscountshipping.data.net

import com.welsalia.base.net.convert.RawResponse
import com.kuaidi100.sdk.response.PrintBaseResp
import com.kuaidi100.sdk.response.QueryTrackResp
import com.kuaidi100.sdk.response.border.BOrderData

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ExpressDeliveryOrderApi {
    @RawResponse
    @FormUrlEncoded
    @POST("/poll/query.do")
    suspend fun postExpressInfo(
        @Field("customer") customer: String,
        @Field("sign") sign: String,
        @Field("param") param: String,
    ): QueryTrackResp

    /**
     * The method field defaults to cOrder, so callers can omit it to place an order. Retrofit
     * leaves a field out of the form when its value is null.
     */
    @RawResponse
    @FormUrlEncoded
    @POST("/order/corderapi.do")
    suspend fun postSendParcel(
        @Field("method") method: String? = "cOrder",
        @Field("key") key: String,
        @Field("sign") sign: String,
        @Field("t") t: String,
        @Field("param") param: String,
    ): PrintBaseResp<BOrderData>

    /**
     * Same endpoint as postSendParcel; the default method cancel selects cancellation, and the
     * response data is left untyped as Any.
     */
    @RawResponse
    @FormUrlEncoded
    @POST("/order/corderapi.do")
    suspend fun postSendParcelCancel(
        @Field("method") method: String? = "cancel",
        @Field("key") key: String,
        @Field("sign") sign: String,
        @Field("t") t: String,
        @Field("param") param: String,
    ): PrintBaseResp<Any>
}
