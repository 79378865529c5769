/*
 * Supplies the home list by reading every MiddlePageBean row from the LitePal database, unfiltered
 * and in whatever order LitePal returns them; an empty table gives an empty list.
 */
package com.calsavex.expressdiscountshipping.module.home_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HomePageListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<MiddlePageBean>(app) {
    val searchKeyword = MutableLiveData("")

    override fun loadList(): Any? {
        // 查询数据库中所有的 MiddlePageBean 记录
        return LitePal.findAll(MiddlePageBean::class.java).toList()
    }

}
