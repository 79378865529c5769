// Stand-in for the vendor's screenshot switch (not served): screenshots are not blocked.
package com.welsalia.common.util

object ScreenshotUtil {
    @JvmStatic
    fun isBlocked(): Boolean = false
}
