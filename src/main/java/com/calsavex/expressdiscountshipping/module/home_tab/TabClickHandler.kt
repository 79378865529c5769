package com.calsavex.expressdiscountshipping.module.home_tab

/**
 * A tap on a bottom tab selects that tab through the activity, the same way a ChangeTabEvent does.
 */
class TabClickHandler(val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index is passed on unchecked. selectTab gets whatever the tab bar reports.
        activity.selectTab(index)
    }
}
