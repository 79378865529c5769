// Stand-in for the vendor framework's page result (not served): a page that starts another page
// and implements OnResultListener gets the Bundle that page closes with (PageStack.popWithResult).
package com.welsalia.base.util

import android.os.Bundle

class FragmentResult {
    fun interface OnResultListener {
        fun onResult(data: Bundle)
    }
}
