package com.calsavex.expressdiscountshipping.module.middle_page

import com.calsavex.expressdiscountshipping.data.bean.Data

suspend fun MiddlePageListFragment.fetchExpressInfo(): Data? {
    // Throws if the tracking number LiveData holds null; an empty string is passed through.
    return viewModel.queryExpressInfo(viewModel.trackingNumber.value!!)
}
