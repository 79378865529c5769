/*
 * A LitePal model and Parcelable with one nullable flag, which defaults to true.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class OfferBean(
    var useStatus: Boolean? = true
) : LitePalSupport(), Parcelable
