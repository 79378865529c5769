// Stand-in for the vendor's permission bookkeeping (not served): the vendor notes that a permission
// is about to be asked for; nothing here reads that, so the call does nothing.
package com.welsalia.common

class CommonPermissionUtil {
    companion object {
        @JvmStatic
        val instance = CommonPermissionUtil()

        @JvmStatic
        fun onRequestPermission(util: CommonPermissionUtil) {
        }
    }
}
