/*
 * Parcelable shipment tracking record whose fields all default to null when missing.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Data(
    @Json(ignore = true) val id: Int? = null, //快递id
    val com: String? = null, //快递简称
    val list: List<State>? = null,
    val logo: String? = null,
    val name: String? = null, //快递全称
    val number: String? = null, //运单号
    val state: Int? = null //快递当前状态
) : Parcelable
