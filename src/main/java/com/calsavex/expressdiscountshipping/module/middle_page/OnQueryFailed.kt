package com.calsavex.expressdiscountshipping.module.middle_page

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * Any failure hides loading and shows one fixed message, whatever the cause.
 */
suspend fun MiddlePageListFragment.onQueryFailed(e: Throwable) {
    viewModel.hideLoading()
    val errorMsg = "查询失败,当前暂无您的快递信息,请稍后再试~"
    ToastUtil.show(this, errorMsg)
}

/** The query button's error action: tells the user the query failed. */
class MiddlePageErrorAction(private val page: MiddlePageListFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) = page.onQueryFailed(e)
}
