package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import toast.ToastUtil

/**
 * Failures are printed to the stack trace and shown to the user; the order stays as it was.
 */
fun OrderDetailsFragment.onCancelOrderError(error: Throwable) {
    error.printStackTrace()
    ToastUtil.show(this, "取消失败：" + (error.message ?: ""))
}
