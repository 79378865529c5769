package com.zenvinex.module.map_navigation

import android.app.Application
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * The collected places: the places saved by the search.
 */
class NavigationCollectionListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {

    /**
     * Every saved place, with no filter or order applied.
     */
    override fun loadList(): Any? {
        return LitePal.findAll(SearchMapBean::class.java)
    }
}
