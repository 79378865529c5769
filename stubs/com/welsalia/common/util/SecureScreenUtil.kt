// Stand-in for the vendor's screen-recording switch (not served): recording is not blocked.
package com.welsalia.common.util

object SecureScreenUtil {
    @JvmStatic
    fun isSecureEnabled(): Boolean = false
}
