/*
 * Callable action that opens the search list screen, started from the given map navigation
 * fragment.
 */
package com.zenvinex.module.map_navigation

import com.welsalia.base.util.IntentParams

/**
 * 导航到搜索界面动作
 */
class NavigateToSearchAction(private val fragment: MapNavigationFragment) : () -> Unit {

    override fun invoke() {
        IntentParams(fragment)
            .startFragment(SearchMapListFragment::class.java)
    }

}
