package com.calsavex.expressdiscountshipping.module.middle_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bus.EventSubscriber
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import app.search.ExpressSearchEvent
import org.greenrobot.eventbus.ThreadMode

class MiddlePageListViewModel(
    app:Application,
    val expressApi: ExpressDeliveryInquiryApi,
    bundle : Bundle?
) : MYBaseListViewModel<MiddlePageBean>(app) {

    /**
     * Both reads default to false when the key is absent and are skipped when the bundle is null.
     */
    init {
        // The flag is read but not kept
        bundle?.getBoolean("back_status", false)
        bundle?.getBoolean("back_status", false)
    }

    /**
     * Starts empty, so the value is never null until something sets it to null.
     */
    val trackingNumber = MutableLiveData("")


    val beans: ArrayList<MiddlePageBean> = arrayListOf()


    /**
     * The list adapter reads this same list, so changes to it show only after a data-changed
     * notification.
     */
    override fun getItems(): Any? {
        return beans
    }

    override fun canLoadMore(): Boolean = true


    /**
     * Throws on a null id before any network call is made.
     */
    suspend fun queryExpressInfo(expressInfoId:String?):Data?{
        return expressApi.getExpressInfo(expressInfoId!!).data
    }

    // Receives the event without acting on it
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun HomePageSearchEvent(changeTabEvent: ExpressSearchEvent) {
    }

}
