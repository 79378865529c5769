// Stand-in for the vendor's splash screen (not served): shows the layout n(), runs the ads of w()
// (the ad stand-in shows none) while h counts the progress up to 100, then calls u() and t() and
// closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** One splash ad: its ad ids and its type. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** The splash progress, 0 to 100. */
    val h = MutableLiveData(0)

    /** The ads to show before going on. */
    abstract fun w(): ArrayList<a_2>

    /** The layout of the splash screen. */
    abstract fun n(): Int

    /** Goes on to the next screen once the splash is done. */
    abstract fun t()

    /** Runs when the splash ads are done, before t(). */
    open fun u() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        Handler(Looper.getMainLooper()).post { showAds(w(), 0) }
    }

    private fun showAds(ads: List<a_2>, index: Int) {
        if (isFinishing) return
        if (index < ads.size) {
            h.value = 100 * index / ads.size
            TopOnGlobalCallBack.showAd(this, ads[index].ids, ads[index].type) { showAds(ads, index + 1) }
            return
        }
        h.value = 100
        u()
        t()
        finish()
    }
}
