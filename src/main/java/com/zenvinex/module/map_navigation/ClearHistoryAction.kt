/*
 * Deletes every saved search history row from LitePal, then refreshes the search list so the
 * cleared history disappears.
 */
package com.zenvinex.module.map_navigation

import com.zenvinex.data.bean.SearchMapBean
import org.litepal.LitePal

/**
 * 清空历史动作
 */
class ClearHistoryAction(private val fragment: SearchMapListFragment) : () -> Unit {

    override fun invoke() {
        // 删除整表
        LitePal.deleteAll(SearchMapBean::class.java)
        // 刷新列表
        fragment.viewModel.refresh()
    }

}
