package com.zenvinex.module.map_navigation

/**
 * 刷新地图动作
 */
class RefreshMapAction(private val fragment: MapNavigationFragment) : () -> Unit {

    override fun invoke() {
        // Delegates to the fragment, so the action holds a reference to it.
        fragment.refreshMap()
    }

}
