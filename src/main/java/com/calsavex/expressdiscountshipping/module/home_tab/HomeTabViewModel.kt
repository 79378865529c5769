/*
 * Receives ChangeTabEvent from EventBus on the main thread and passes its index to
 * tabChangeListener. It also opens the offer dialog configured by OfferDialogConfigurer.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import com.rainy.dialog.DialogBuilder.bindDialog
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 跳转tab
     */
    var tabChangeListener: TabChangeCallback? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // With no listener set, the event is dropped.
        tabChangeListener?.selectTab(changeTabEvent.tabIndex)
    }

    /**
     * onClickNotarize is passed through to OfferDialogBinder and runs only when the confirm button
     * is tapped.
     */
    fun showOfferDialog(fragmentActivity: FragmentActivity, onClickNotarize: () -> Unit) {
        bindDialog(OfferDialogConfigurer(onClickNotarize)).show(fragmentActivity)
    }

    interface TabChangeCallback {
        fun selectTab(index: Int)
    }
}
