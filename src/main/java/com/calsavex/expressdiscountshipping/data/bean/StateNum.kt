/*
 * Named status code paired with a data-binding observable count starting at zero.
 */
package com.calsavex.expressdiscountshipping.data.bean

import androidx.databinding.ObservableInt

data class StateNum(
    var name: String,
    var num: ObservableInt = ObservableInt(0),
    var status: Int,
)
