// Stand-in for the vendor framework's list view model (not served): loadList() gives the rows,
// refresh() loads them on the main thread, notifyDataChanged() shows the current rows again.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The rows last loaded: the list that loadList() returned. */
    var dataList: List<T> = emptyList()
        private set

    /** Each value is a snapshot of dataList for the page's adapter. */
    val shownList = MutableLiveData<List<T>>()

    /** The rows, as a List<T>; anything else (null included) counts as no rows. */
    open fun loadList(): Any? = null

    open fun canLoadMore(): Boolean = false

    fun refresh() {
        execute { loadList() }.onSuccess {
            @Suppress("UNCHECKED_CAST")
            dataList = it as? List<T> ?: emptyList()
            notifyDataChanged()
        }.onError {
            dataList = emptyList()
            notifyDataChanged()
        }
    }

    fun notifyDataChanged() {
        shownList.value = dataList.toList()
    }
}
