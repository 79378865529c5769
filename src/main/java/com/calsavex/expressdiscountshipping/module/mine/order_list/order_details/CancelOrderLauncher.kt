/*
 * Runs the cancel request for one order through the page's view model, then passes the response to
 * onCancelOrderResult or the failure to onCancelOrderError.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable

class CancelOrderLauncher(private val page: OrderDetailsFragment, private val table: COrderReqTable?) : () -> Unit {
    override fun invoke() {
        page.viewModel.execute {
            page.cancelOrder(table)
        }.onSuccess {
            page.onCancelOrderResult(table, it)
        }.onError {
            page.onCancelOrderError(it)
        }
    }
}
