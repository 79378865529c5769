/*
 * On every tab change it logs the new tab id and calls launchAdInterAdRelease on the activity with
 * a success action that does nothing.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.widget.TabHost
import com.calsavex.expressdiscountshipping.util.launchAdInterAdRelease
import logging.AppLogger

class TabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")
        activity.launchAdInterAdRelease(successAction = EmptySuccessAction.NO_OP)
    }
}
