/*
 * Holds an express company record as eight optional strings, all null by default, made Parcelable
 * by generated @Parcelize code.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExData(
    val com: String? = null,
    val letter: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val tel: String? = null,
    val url: String? = null,
    val key: String? = null,
    val value: String? = null
) : Parcelable
