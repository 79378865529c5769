/*
 * Fills in the slots of a shared VIP page with this app's views, item layout and title size. Koin
 * builds the view model from the fragment arguments, which tell whether the page came from the
 * guide. initView binds the view model and page to the layout. onBack uses that guide flag to open
 * the home tab before the host activity closes.
 */
package com.calsavex.expressdiscountshipping.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtils
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.FragmentVipBinding
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import screen.ScreenUtils
import screen.dp2Px

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Koin passes the fragment arguments to the VipViewModel constructor, which reads the guide
     * flag from them.
     */
    override val viewModel: VipViewModel by viewModel {
        parametersOf(arguments)
    }

    override val vipGoodRecyclerView: RecyclerView?
        get() = binding.priceRecyclerView
    override val titleTextSize: Int?
        get() = 22
    override val goodItemLayoutId: Int?
        get() = R.layout.item_good
    override val reCheckButton: TextView
        get() = binding.reCheckVip
    override val policyTextView: TextView
        get() = binding.protocol
    override val disablePriceUpdate: Boolean
        get() = false

    /**
     * Returns true on every path, so the back press counts as handled even when no activity is
     * left to finish.
     */
    override fun onBack(): Boolean {
        // Coming from the guide, the home tab has to be opened before this page closes
        if (viewModel.fromGuide) {
            HomeTabActivity.Starter.startHomeTab(this)
        }
        val hostActivity = activity
        if (hostActivity == null || hostActivity.isFinishing) {
            AppLogger.log("IntentUtils activity is null or is finishing")
            return true
        }
        // 0 is Activity.RESULT_CANCELED.
        hostActivity.setResult(0)
        hostActivity.finish()
        return true
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        ScreenUtils.setupWindow(requireActivity())
        ScreenUtils.setupSystemBars(requireActivity())
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        // Lets the bound layout observe LiveData on this fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays, and here it is
        // set only in debug builds.
        if (AppUtils.IS_DEBUG) {
            requireActivity().window
                .setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
        }
    }

    /**
     * The 25 dp spacing is turned into pixels for the current screen density.
     */
    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                requireContext().dp2Px(25)
            )
        )
    }
}
