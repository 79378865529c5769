/*
 * A parcelable holder for an optional integer status, null by default.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderBean(
    var status: Int? = null,
) : Parcelable
