package com.calsavex.expressdiscountshipping.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentParams
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SecureScreenUtil
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.calsavex.expressdiscountshipping.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding needs a lifecycle owner so LiveData fields in the layout update; page and
        // viewModel are the layout variables used by click bindings.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.setViewModel(viewModel)
        StatusBarHelper.fixStatusBar(requireActivity())
        StatusBarHelper.adaptNotch(requireActivity())
        // Screen capture is blocked on the whole host activity, not just this fragment, and the
        // flag is never cleared here.
        if (SecureScreenUtil.isSecureEnabled()){
            //防录屏
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        }
        val adContainer = mViewBinding.adContainer
        AdHelper.loadAd(this, adContainer)
    }

    /**
     * Resolved lazily through Koin, so it is first created when initView binds it.
     */
    private val viewModel by viewModel<MineViewModel>()

    override fun openVip() {
        IntentParams.startFragment(IntentParams(this), VipFragment::class.java)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * A plain TextView built from the fragment context; the base class decides where it is placed.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * 可通过继承 [AhzyMineFragment]，以重写方法的方式，修改 ui 和功能
     */
}
