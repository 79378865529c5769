/*
 * Holds a mutable title and is parcelable, so it can be passed between Android components.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemInformationBean(
    var title: String,
) : Parcelable
