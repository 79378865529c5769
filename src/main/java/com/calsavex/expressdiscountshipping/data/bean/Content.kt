/*
 * Parcelable pair of optional info and URL, both null by default.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Content(
    val info: Info? = null,
    val url: String? = null
) : Parcelable
