/*
 * Carries a single nullable, reassignable status code; @Parcelize supplies the Parcelable
 * implementation.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePageBean(
    var status: Int? = null,
): Parcelable
