// Stand-in for the vendor's TopOn ad glue (not served): no ad shows; a request ends at once as
// after a closed ad.
package com.welsalia.topon

import android.app.Activity

object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }

    /** Shows no ad: the flow goes on as after the ad was closed. */
    @JvmStatic
    fun showAd(activity: Activity, ids: Array<String>, type: AdType, onClosed: () -> Unit) {
        onClosed()
    }
}
