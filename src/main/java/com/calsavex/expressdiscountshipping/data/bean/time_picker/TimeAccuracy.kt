package com.calsavex.expressdiscountshipping.data.bean.time_picker

/**
 * Ordered from coarsest to finest picker precision.
 */
enum class TimeAccuracy {
    /** 只能选择年  */
    YEAR,

    /** 可以选择年月  */
    MONTH,

    /** 可以选择年月日  */
    DAY,

    /** 可以选择年月日 时分  */
    MIN,

    /** 可以选择年月日 时分 秒  */
    SEC
}
