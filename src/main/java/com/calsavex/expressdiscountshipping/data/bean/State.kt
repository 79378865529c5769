/*
 * Parcelable status entry with a time text; show and end are skipped by Moshi JSON, so they only
 * hold local state.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)
    var show: Boolean = false,

    @Json(ignore = true)
    var end: Boolean = false,
) : Parcelable
