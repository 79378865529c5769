package com.calsavex.expressdiscountshipping.module.middle_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import app.search.HomePageSearchEvent
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MiddlePageListViewModel(
    app:Application,
    val expressApi: ExpressDeliveryInquiryApi,
    bundle : Bundle?
) : MYBaseListViewModel<MiddlePageBean>(app) {

    /**
     * Starts empty, so the value is never null until something sets it to null.
     */
    @JvmField
    val trackingNumber = MutableLiveData("")

    /** A number searched on the home page, for the page to query; null once it has. */
    val searchRequest = MutableLiveData<String?>()


    val beans: ArrayList<MiddlePageBean> = arrayListOf()

    // Registered after the fields it writes, as a waiting home search is delivered at once.
    init {
        EventBus.getDefault().register(this)
    }


    /**
     * The list adapter reads this same list, so changes to it show only after a data-changed
     * notification.
     */
    override fun loadList(): Any? {
        return beans
    }

    override fun canLoadMore(): Boolean = true


    /**
     * Throws on a null id before any network call is made, and with the answer's message when it
     * has no data.
     */
    suspend fun queryExpressInfo(expressInfoId:String?):Data?{
        return expressApi.getExpressInfo(expressInfoId!!).let { it.data ?: throw IllegalStateException(it.msg) }
    }

    // A home search: the query tab shows and queries the number
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onHomePageSearch(searchEvent: HomePageSearchEvent) {
        EventBus.getDefault().removeStickyEvent(searchEvent)
        trackingNumber.value = searchEvent.expressNumber
        searchRequest.value = searchEvent.expressNumber
        EventBus.getDefault().post(ChangeTabEvent(1))
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

}
