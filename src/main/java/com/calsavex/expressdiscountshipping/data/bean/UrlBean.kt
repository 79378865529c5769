/*
 * Plain holder for one optional URL string, null by default.
 */
package com.calsavex.expressdiscountshipping.data.bean

data class UrlBean(var url: String? = null)
