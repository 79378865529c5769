package com.zenvinex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A place found by the map search: a row of the search history and the argument of the navigation
 * screen. district holds the input tip's address.
 */
@Parcelize
data class SearchMapBean(
    var timestamp: Long,
    var latitude: Double,
    var longitude: Double,
    var name: String?,
    var district: String?
) : LitePalSupport(), Parcelable
