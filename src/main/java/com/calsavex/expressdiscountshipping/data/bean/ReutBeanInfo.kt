/*
 * Generic wrapper holding a code, a single data value and a message.
 */
package com.calsavex.expressdiscountshipping.data.bean

data class ReutBeanInfo<T>(
    val code: Int? = null,
    val data: T? = null,
    val msg: String? = null
)
