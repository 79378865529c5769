/*
 * A LitePal model that is also parcelable, so each instance can be saved as a database row or put
 * into an intent.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only timestamp must be given; every other field may be null.
 */
@Parcelize
data class MiddlePageBean(
    var timestamp: Long,
    var comName: String?,
    var logo: String?,
    var com: String?,
    var number: String?,
    var time: String?,
    var state: Int?,
    var data: String?
) : LitePalSupport(), Parcelable
