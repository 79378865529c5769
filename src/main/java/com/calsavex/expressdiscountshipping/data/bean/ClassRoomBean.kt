/*
 * Describes one lesson card that can travel in a Parcel.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * imgRs and title may be null, but imgList is required.
 */
@Parcelize
data class ClassRoomBean(
    var imgRs: Int? = null,
    var title:String? = null,
    val imgList:List<Int>
):Parcelable
