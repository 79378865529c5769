/*
 * Holds the guide pager's page drawables and selected page, which GuideFragment updates from its
 * page-change listener.
 */
package com.calsavex.expressdiscountshipping.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    val currentPage: MutableLiveData<Int> = MutableLiveData(GuideFragment.DEFAULT_PAGE)
    val imageResIds: Array<Int> = arrayOf(R.drawable.g_1, R.drawable.g_2, R.drawable.g_3)
    /**
     * This is 2 for the three images.
     */
    val lastIndex = imageResIds.size - 1
}
