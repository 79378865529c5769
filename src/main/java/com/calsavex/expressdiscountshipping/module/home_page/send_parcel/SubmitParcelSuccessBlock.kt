/*
 * Implements a suspending function type, so an instance can be passed wherever a (scope, order)
 * callback is expected; when called it shows a success toast on the send-parcel page, then opens
 * the order list from that same page.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 下单成功：提示并打开订单列表
 */
class SubmitParcelSuccessBlock(
    private val page: SendParcelListFragment
) : suspend (CoroutineScope, COrderReqTable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, order: COrderReqTable) {
        ToastUtil.show(page, "下单成功")
        OrderListFragment.OrderListNavigator.openFromSendParcel(page)
    }
}
