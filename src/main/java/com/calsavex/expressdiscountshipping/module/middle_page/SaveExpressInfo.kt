/*
 * Stores a fetched tracking result in the LitePal database under its number and makes it the only
 * row of the page's list. If no stored row has that number, a new bean is saved. Otherwise the
 * first match is overwritten and saved again, so a repeated query updates the row rather than
 * adding a second one. The steps list is stored as JSON through Moshi. After that, loading is
 * hidden, the list is notified and success is shown.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.squareup.moshi.Moshi
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import toast.ToastUtil

suspend fun MiddlePageListFragment.saveExpressInfo(data: Data?) {
    // Cleared first, so the list holds just this query's result.
    viewModel.beans.clear()
    val findList = LitePal.where("number = ?", data?.number).find(MiddlePageBean::class.java)
    if (findList.isEmpty()) {
        viewModel.beans.add(MiddlePageBean(
            timestamp = Date().time,
            comName = data?.name,
            number = data?.number,
            time = data?.list?.firstOrNull()?.time,
            logo = data?.logo,
            com = data?.com,
            state = data?.state,
            data = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(data?.list)
        ).apply { save() })
    } else {
        viewModel.beans.add(findList.first().apply {
            timestamp = Date().time
            comName = data?.name
            number = data?.number
            // Takes the first step's time; an empty or null list gives null.
            time = data?.list?.firstOrNull()?.time
            logo = data?.logo
            com = data?.com
            state = data?.state
            this.data = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(data?.list)
            save()
        })
    }
    viewModel.hideLoading()
    viewModel.notifyDataChanged()
    ToastUtil.show(this, "查询成功")
}

/** The query button's success action: saves and shows the fetched tracking. */
class MiddlePageSuccessAction(private val page: MiddlePageListFragment) : suspend (CoroutineScope, Data?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: Data?) = page.saveExpressInfo(data)
}
