/*
 * Runs when the order submission fails and shows a toast with a fixed prefix plus the throwable's
 * message, or the prefix alone when the message is null.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 下单失败：提示原因，表单保留以便重试
 */
class SubmitParcelErrorBlock(
    private val page: SendParcelListFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(page, "下单失败：" + (throwable.message ?: ""))
    }
}
