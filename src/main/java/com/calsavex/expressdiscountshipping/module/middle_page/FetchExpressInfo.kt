package com.calsavex.expressdiscountshipping.module.middle_page

import com.calsavex.expressdiscountshipping.data.bean.Data
import kotlinx.coroutines.CoroutineScope

suspend fun MiddlePageListFragment.fetchExpressInfo(): Data? {
    // Throws if the tracking number LiveData holds null; an empty string is passed through.
    return viewModel.queryExpressInfo(viewModel.trackingNumber.value!!)
}

/** The query button's block: fetches the tracking of the number typed on the page. */
class MiddlePageQueryBlock(private val page: MiddlePageListFragment) : suspend (CoroutineScope) -> Data? {
    override suspend fun invoke(scope: CoroutineScope): Data? = page.fetchExpressInfo()
}
