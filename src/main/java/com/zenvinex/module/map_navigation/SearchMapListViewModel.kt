/*
 * Supplies the search list's rows. With an empty keyword, loadList reads every saved place from
 * LitePal; otherwise it returns the latest input tips results, or an empty list before any have
 * arrived.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SearchMapListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {


    // 搜索关键字
    val keyword = MutableLiveData("驿站")
    // 查询结果列表
    val searchResults = MutableLiveData<List<SearchMapBean>>()

    override fun loadList(): Any? {
        return if (keyword.getValue().isNullOrEmpty()) {
            // 查询所有数据
            LitePal.findAll(SearchMapBean::class.java)
        } else {
            // 查询结果列表
            searchResults.getValue() ?: emptyList()
        }
    }


}
