// Stand-in for the vendor's splash screen (not served): shows the layout getLayoutId(), runs the ads
// of getSplashAds() (the ad stand-in shows none) while progress counts up to 100, then calls
// onSplashAdsDone() and goNext() and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** One splash ad: its ad ids and its type. */
    class SplashAd(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** The splash progress, 0 to 100. */
    val progress = MutableLiveData(0)

    /** The ads to show before going on. */
    abstract fun getSplashAds(): ArrayList<SplashAd>

    /** The layout of the splash screen. */
    abstract fun getLayoutId(): Int

    /** Goes on to the next screen once the splash is done. */
    abstract fun goNext()

    /** Runs when the splash ads are done, before goNext(). */
    open fun onSplashAdsDone() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        Handler(Looper.getMainLooper()).post { showAds(getSplashAds(), 0) }
    }

    private fun showAds(ads: List<SplashAd>, index: Int) {
        if (isFinishing) return
        if (index < ads.size) {
            progress.value = 100 * index / ads.size
            TopOnGlobalCallBack.showAd(this, ads[index].ids, ads[index].type) { showAds(ads, index + 1) }
            return
        }
        progress.value = 100
        onSplashAdsDone()
        goNext()
        finish()
    }
}
