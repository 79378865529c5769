/*
 * Wraps one optional Int, imgRs, so it can be passed as a Parcelable.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassRoomDetailsBean(
    var imgRs: Int? = null
):Parcelable
