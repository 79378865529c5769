/*
 * Serves the stored orders in reverse table order and carries the search text and back flags taken
 * from the fragment arguments.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

class OrderListViewModel(
    app: Application, bundle: Bundle?
) : MYBaseListViewModel<COrderReqTable>(app) {
    var cOrderReqTableList = LitePal.findAll(COrderReqTable::class.java)
    /**
     * With no bundle this is true while showBackButton is false; with a bundle both equal
     * back_status, defaulting to false.
     */
    val backStatus = bundle?.getBoolean("back_status", false) ?: true
    val showBackButton = bundle?.getBoolean("back_status", false) ?: false
    val searchText = MutableLiveData<String>("")
    /**
     * For example, a held list [A, B, C] is shown as C, B, A.
     */
    override fun loadList()= cOrderReqTableList.asReversed()
}
