/*
 * Parcelable dialog option: a title plus a selection flag that starts false and travels with the
 * parcel.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
