/*
 * Base activity that, after the parent's setup, goes full screen, styles the status bar and sets
 * FLAG_SECURE when ScreenshotUtil reports blocking; leaving by back needs two presses within two
 * seconds.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ScreenshotUtil
import statusbar.StatusBarUtil
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    private var lastBackPressTime = 0L

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.fullScreen(this)
        StatusBarUtil.setStatusBar(this)
        if (ScreenshotUtil.isBlocked()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // A press at 1,000 ms followed by one at 2,500 ms (1,500 apart) leaves; a second press
        // 2,000 ms or later only restarts the wait.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

}
