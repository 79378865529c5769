/*
 * Builds the profile screen on top of AhzyMineFragment. initView binds the layout to this page and
 * its view model, adjusts the status bar and notch, and may block screen capture, then loads an ad
 * into the layout's container. openVip and the three goto methods each start one fragment through
 * IntentParams. The goto methods take a View argument, which suits click bindings.
 */
package com.calsavex.expressdiscountshipping.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.IntentParams
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SecureScreenUtil
import com.calsavex.expressdiscountshipping.databinding.FragmentMineBinding
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.calsavex.expressdiscountshipping.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets the binding observe live data. The page and viewModel variables
        // give the layout this fragment's handlers and state.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.setViewModel(viewModel)
        StatusBarHelper.fixStatusBar(requireActivity())
        StatusBarHelper.adaptNotch(requireActivity())
        // FLAG_SECURE is set on the whole activity window, so it covers every screen shown in that
        // activity, not just this one.
        if (SecureScreenUtil.isSecureEnabled()){
            //防录屏
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        }
        AdHelper.loadAd(this, binding.adContainer)
    }

    /**
     * Koin creates this lazily, so the first read (in initView, at the latest) builds the
     * MineViewModel.
     */
    override val viewModel by viewModel<MineViewModel>()

    /**
     * Replaces the base class's VIP entry so that it opens VipFragment.
     */
    override fun openVip() {
        IntentParams(this).startFragment(VipFragment::class.java)
    }

    fun gotoOfferListFragment(view: View) = IntentParams(this).startFragment(OfferListFragment::class.java)

    /** 地址管理: the address book in management mode, where a tap picks nothing. */
    fun gotoContactPersonListFragment(view: View) =
        IntentParams(this).put("management_status", true).startFragment(ContactPersonListFragment::class.java)

    fun gotoOrderListFragment(view: View) = IntentParams(this).startFragment(OrderListFragment::class.java)

    /**
     * Gives the base class a plain TextView built with this fragment's context, with no text or
     * style set.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * 可通过继承 [AhzyMineFragment]，以重写方法的方式，修改 ui 和功能
     */
}
