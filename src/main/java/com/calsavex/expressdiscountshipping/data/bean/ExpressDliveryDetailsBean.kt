/*
 * Carries one nullable status code that can be reassigned, made Parcelable by @Parcelize.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpressDliveryDetailsBean(
    var status: Int? = null,
): Parcelable
