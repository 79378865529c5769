/*
 * Base list fragment with the same window setup as MYBaseFragment: after the parent's initView it
 * makes the host activity full screen, styles its status bar and sets FLAG_SECURE when screenshots
 * are blocked.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.ScreenshotUtil
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.fullScreen(requireActivity())
        StatusBarUtil.setStatusBar(activity)
        if (ScreenshotUtil.isBlocked()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Final, and it only calls the parent, so subclasses cannot change onViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
