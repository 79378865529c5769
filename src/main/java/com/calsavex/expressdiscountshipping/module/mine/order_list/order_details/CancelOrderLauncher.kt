package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable

/**
 * Runs cancelOrder through the view model, then routes the response or error to the handlers.
 */
fun OrderDetailsFragment.CancelOrderLauncher(table: COrderReqTable?) {
    provideViewModel().asyncCompose {
        cancelOrder(table)
    }.success {
        CancelOrderResult(table, it)
    }.failure {
        CancelOrderErrorHandler(it)
    }
}
