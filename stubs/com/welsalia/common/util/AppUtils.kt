// Stand-in for the vendor's app flags (not served): a release build.
package com.welsalia.common.util

object AppUtils {
    @JvmField
    var IS_DEBUG: Boolean = false
}
