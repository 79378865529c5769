// Stand-in for the vendor's channel helper (not served): the install channel, read from the
// manifest meta-data "CHANNEL" ("" when none is given).
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
