package com.calsavex.expressdiscountshipping.data.net

import com.welsalia.base.net.convert.f_2
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.ReutBeanInfo

import j9.k_2
import j9.t_2

interface ExpressDeliveryInquiryApi {

    /**
     * Looks up tracking by waybill number; the Authorization header is sent as a fixed value on
     * every call.
     */
    @f_2
    @j9.f_2("/lundear/expressTracking")
    @k_2("Authorization:APPCODE YOUR_APP_CODE")
    suspend fun getExpressInfo(@t_2("number") number: String): ReutBeanInfo<Data>


}
