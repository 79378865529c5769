/*
 * Holds the navigation list screen's state: the place chosen in the search list, a loading flag,
 * the distance text, the selected tab, the page and the map list.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel

class NavigationMapListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<NavigationMapBean>(app) {

    /**
     * Read under the same key that SearchMapListFragment uses when it opens this screen; null if
     * the bundle lacks it.
     */
    val searchMapBean = bundle.getParcelable<SearchMapBean>("searchMapBean")
    // 正在加载
    val loading = MutableLiveData(false)
    // 测量距离文本
    val distanceText = MutableLiveData("")

    /**
     * One-based, because TabSelectionListener stores position plus one.
     */
    val tabIndex = MutableLiveData(1)

    val currentPage = MutableLiveData(0)


    val mapList = MutableLiveData<List<NavigationMapBean>>()

    val refreshing = MutableLiveData(false)


    /**
     * The list comes from mapList, or is empty until mapList is set.
     */
    override fun loadList(): Any? {
        return mapList.getValue() ?: emptyList<NavigationMapBean>()
    }



}
