package com.calsavex.expressdiscountshipping.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Banner and native ads of the pages. No ad is shown: the container stays empty.
 */
object AdHelper {
    fun showAd(fragment: Fragment, container: FrameLayout) {
        // Clearing keeps any view left from an earlier call from showing.
        container.removeAllViews()
    }

    fun loadAd(fragment: Fragment, container: FrameLayout) {
        container.removeAllViews()
    }
}

/**
 * The interstitial ad. No ad is shown: the flow goes on as after the ad was closed.
 */
fun FragmentActivity.launchAdInterAdRelease(successAction: () -> Unit) {
    // Runs at once, on the caller's thread, before this returns.
    successAction()
}
