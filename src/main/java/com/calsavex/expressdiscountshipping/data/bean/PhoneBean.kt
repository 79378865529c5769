package com.calsavex.expressdiscountshipping.data.bean

/**
 * All three fields are non-null, so each must be supplied.
 */
data class PhoneBean(
    var iconName: String,//图片名称
    var text: String,//文案
    var title: String//标题
)
