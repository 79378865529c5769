/*
 * Holds five optional strings, each null when omitted, and is Parcelable through code that
 * @Parcelize generates.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Info(
    val area: String?= null,
    val location: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val text: String? = null,
) : Parcelable
