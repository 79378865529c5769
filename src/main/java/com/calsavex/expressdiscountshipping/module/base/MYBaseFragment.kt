/*
 * Base fragment that, once the parent's initView has run, makes the host activity full screen,
 * styles its status bar and sets FLAG_SECURE on the activity window when screenshots are blocked.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ScreenshotUtil
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.fullScreen(requireActivity())
        StatusBarUtil.setStatusBar(activity)
        if (ScreenshotUtil.isBlocked()) {
            // The flag goes on the host activity's window, and nothing here clears it afterwards.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
