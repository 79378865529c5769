/*
 * Three choices for which dates a time picker lets the user select.
 */
package com.calsavex.expressdiscountshipping.data.bean.time_picker

enum class Direction {
    /** 所有可以选择的日期  */
    ALL,

    BEFORE,

    AFTER
}
