/*
 * Hosts the bottom tab bar: it wires the data binding and HomeTabViewModel, builds one
 * HomeTabHelper with its listeners, and on first launch may show the offer dialog. Tab switches
 * requested elsewhere arrive as ChangeTabEvent on the view model, which then calls selectTab here
 * through tabChangeListener. The EventBus registration in onCreateContent must stay matched by the
 * unregister in onDestroy.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentParams
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CMLocalConfig
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.rainy.ktx.SpUtil
import helper.ActivityHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.TabChangeCallback {
    companion object Starter {
        fun startHomeTab(any: Any) {
            val params = IntentParams(any)
            // CLEAR_TOP with SINGLE_TOP brings an existing HomeTabActivity to the front and
            // finishes the activities above it, instead of stacking a second copy.
            params.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            params.startActivity(HomeTabActivity::class.java, null)
        }
    }

    private val viewModel by viewModel<HomeTabViewModel>()
    var tabHelper: HomeTabHelper? = null

    override fun onCreateContent(savedInstanceState: Bundle?) {
        if (CMLocalConfig.isDebug) {
            // While the debug flag is set, FLAG_SECURE blocks screenshots of this window and its
            // display on non-secure screens.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ActivityHelper.setup(this)
        (binding as FragmentTabHomeBinding).lifecycleOwner = this@HomeTabActivity
        (binding as FragmentTabHomeBinding).page = this@HomeTabActivity
        (binding as FragmentTabHomeBinding).viewModel = viewModel
        viewModel.tabChangeListener = this@HomeTabActivity
        // ChangeTabEvent reaches the view model while this activity lives.
        EventBus.getDefault().register(viewModel)
        // The helper is built once per activity instance, and the guard keeps the tab host from
        // being filled a second time.
        if (tabHelper == null) {
            val helper = HomeTabHelper(
                (binding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this@HomeTabActivity
            )
            helper.initializeTabContent()
            helper.setOnTabChangeListener(TabChangeListener(this@HomeTabActivity))
            helper.setupTabClickListeners(TabClickHandler(this@HomeTabActivity))
            tabHelper = helper
        }
        if (CMLocalConfig.isShowDiscountVoucher) {
            // 优惠券弹窗只在第一次进入时弹出
            if (SpUtil.getBoolean("discount_voucher", true)) {
                // The stored flag is cleared before the delayed dialog runs. The offer therefore
                // shows at most once, even if the activity is left before the dialog appears.
                SpUtil.putBoolean("discount_voucher", false)
                viewModel.launch {
                    delay(500)
                    OfferBean().save()
                    // Confirming the dialog opens SendParcelListFragment with offer_status and
                    // back_status both set to true.
                    viewModel.showOfferDialog(this@HomeTabActivity) {
                        val params = IntentParams(this@HomeTabActivity)
                        params.put("offer_status", true)
                        params.put("back_status", true)
                        params.startFragment(SendParcelListFragment::class.java)
                    }
                }
            }
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * index is a position in HomeTabHelper's tab list, which has three or four entries depending
     * on the channel and the config.
     */
    override fun selectTab(index: Int) {
        (binding as FragmentTabHomeBinding).tabhost.currentTab = index
    }

    override fun onDestroy() {
        // Unregistering before super keeps EventBus from holding the view model after this
        // activity is gone.
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }

    override fun onPreResume() {
    }

    override fun onPostResumeAction() {
    }
}
