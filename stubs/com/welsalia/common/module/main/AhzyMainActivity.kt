// Stand-in for the vendor's main (tab) activity (not served): binds the layout fragment_tab_home,
// lets the subclass build its content in onCreateContent, and runs its resume hooks. Back leaves
// only when pressed a second time within 2 s; the first press shows a hint.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtil

abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var binding: ViewDataBinding

    private var lastBackPressTime = 0L

    abstract fun onCreateContent(savedInstanceState: Bundle?)

    abstract fun createViewModel(): BaseViewModel

    /** Runs at the start of every resume. */
    open fun onPreResume() {}

    /** Runs after every resume. */
    open fun onPostResumeAction() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        createViewModel()
        onCreateContent(savedInstanceState)
    }

    override fun onResume() {
        onPreResume()
        super.onResume()
    }

    override fun onPostResume() {
        super.onPostResume()
        onPostResumeAction()
    }

    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        if (now - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = now
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }
}
