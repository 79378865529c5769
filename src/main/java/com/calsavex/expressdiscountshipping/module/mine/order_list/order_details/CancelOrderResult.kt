/*
 * Handles a cancel response: only returnCode "200" counts as success, which shows a toast and sets
 * the order inactive in the saved table, the observed status and the page's own order; otherwise
 * it shows the server message.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.kuaidi100.sdk.response.PrintBaseResp
import toast.ToastUtil

fun OrderDetailsFragment.onCancelOrderResult(table: COrderReqTable?, resp: PrintBaseResp<Any>?) {
    if (resp?.returnCode == "200") {
        ToastUtil.show(this, "取消成功")
        table?.apply {
            orderStatus = false
            save()
        }
        viewModel.orderStatus.value = false
        // The page's own order too, which a second cancel checks.
        viewModel.cOrderReqTable?.orderStatus = false
    } else {
        ToastUtil.show(this, resp?.message.toString())
    }
}
