/*
 * Supplies the base splash activity with its list of splash ads, shows a full-screen layout whose
 * progress bar follows the base class's progress LiveData, and decides where to go once goNext is
 * called. The choice rests on the stored "guide_show" flag, which GuideFragment sets to false when
 * its view is destroyed, so later launches go straight to HomeTabActivity.
 */
package com.calsavex.expressdiscountshipping.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentParams
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideFragment
import com.rainy.ktx.SpUtil
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * Each SplashAd pairs an array of ad IDs with an ad type, and an entry is added only when its
     * ID string is non-empty.
     */
    override fun getSplashAds(): ArrayList<AhzySplashActivity.SplashAd> {
        return arrayListOf<AhzySplashActivity.SplashAd>().apply {
            if ("YOUR_INTERSTITIAL_AD_ID".isNotEmpty()) add(AhzySplashActivity.SplashAd(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
            if ("".isNotEmpty()) add(AhzySplashActivity.SplashAd(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.apply {
            fullScreen(this@SplashActivity)
            setStatusBar(this@SplashActivity)
        }
        progressBar = findViewById(R.id.progress_bar)
        // The observer is bound to this activity's lifecycle, so progress values stop arriving
        // once it is destroyed. The ?. call skips updates while the view is null.
        progress.observe(this, Observer { progressBar?.progress = it })
    }

    private var progressBar: ProgressBar? = null

    override fun goNext() {
        // Show the guide while the "guide_show" flag is set, otherwise go straight to the home tabs
        when {
            // A missing "guide_show" key (first run) reads as true and shows the guide.
            SpUtil.getBoolean("guide_show", true) -> IntentParams(this).startFragment(GuideFragment::class.java)
            else -> IntentParams(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing HomeTabActivity: the activities
                // above it are cleared, and the existing instance gets the intent instead of a new
                // one being created.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override fun onSplashAdsDone() {
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
