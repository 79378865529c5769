/*
 * Retrofit interface for tracking one parcel. It sends a GET with the tracking number as the
 * number query parameter and a fixed Authorization header, and decodes the reply into
 * ReutBeanInfo<Data>.
 */
package com.calsavex.expressdiscountshipping.data.net

import com.welsalia.base.net.convert.RawResponse
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.ReutBeanInfo

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ExpressDeliveryInquiryApi {

    @RawResponse
    @GET("/lundear/expressTracking")
    @Headers("Authorization:APPCODE YOUR_APP_CODE")
    suspend fun getExpressInfo(@Query("number") number: String): ReutBeanInfo<Data>


}
