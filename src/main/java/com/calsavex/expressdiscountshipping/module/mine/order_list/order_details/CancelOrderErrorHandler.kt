package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

/**
 * Failures are only printed to the stack trace; nothing is shown to the user.
 */
fun OrderDetailsFragment.CancelOrderErrorHandler(error: Throwable) {
    error.printStackTrace()
}
