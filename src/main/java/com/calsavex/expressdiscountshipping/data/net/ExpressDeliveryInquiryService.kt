/*
 * Builds Retrofit clients for two express services on top of BaseHttpService. Each getter passes a
 * base URL to genRetrofitClient and creates the matching API interface from the result. The URL
 * comes from a system property, so it can be overridden at runtime, and falls back to a built-in
 * host when the property is unset.
 */
package com.calsavex.expressdiscountshipping.data.net

import android.app.Application

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

import net.BaseHttpService

class ExpressDeliveryInquiryService : BaseHttpService() {


    /**
     * Overrides the base class hook so that every OkHttp builder it configures gets a logging
     * interceptor.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val logging = HttpLoggingInterceptor()
        KoinJavaComponent.inject<Application>(Application::class.java).value as com.welsalia.common.BaseApplication
        // With level NONE the interceptor stays in the chain but logs nothing; raise the level to
        // see traffic.
        logging.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(logging)
    }

    /**
     * 快递查询
     */
    fun getExpressDeliveryInquiryApi(): ExpressDeliveryInquiryApi =
        genRetrofitClient(System.getProperty("inquiry.base.url", "https://qrykd.market.alicloudapi.com")).create(
            ExpressDeliveryInquiryApi::class.java
        )


    /**
     * 快递下单
     */
    fun getExpressDeliveryOrderApi(): ExpressDeliveryOrderApi =
        genRetrofitClient(System.getProperty("order.base.url", "https://order.kuaidi100.com")).create(
            ExpressDeliveryOrderApi::class.java
        )


}
