// Stand-in for the vendor's VIP view model (not served): the goods of the billing service, the
// enabled pay channels and the chosen one, and paying or re-checking through the billing service.
// The page that set itself as the action hears each result.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.BillingService

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** What the page does with a result of paying or re-checking. */
    interface ViewModelAction {
        fun onPayResult(user: User)
    }

    private var action: ViewModelAction? = null

    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    fun loadGoods() {
        val list = BillingService.goods().map { GoodInfoWrap(it) }
        list.firstOrNull()?.select?.set(true)
        goods.value = list
    }

    fun selectGood(good: GoodInfoWrap) {
        goods.value?.forEach { it.select.set(it === good) }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun pay() {
        val good = goods.value?.firstOrNull { it.select.get() }?.goodInfo ?: return
        action?.onPayResult(BillingService.pay(good, oPayChannel.value ?: return))
    }

    fun reCheck() {
        action?.onPayResult(BillingService.user())
    }
}
