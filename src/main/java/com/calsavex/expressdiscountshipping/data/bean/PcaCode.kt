/*
 * A serializable tree node that pairs a code with a name; children are nodes of the same type.
 */
package com.calsavex.expressdiscountshipping.data.bean

import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String = "",
    var isLocal: Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null
) : Serializable {
    /**
     * 返回名称加上后缀，原名称不变
     * */
    fun getNameEx(): String {
        // A null name is concatenated as "null", so the result is never null.
        return name + suffix
    }
}
