package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//定义一个名为ReutBean的数据类，它继承自Parcelable接口
@Parcelize
data class ReutBean<T : Parcelable>(
    val code: Int? = null, // 定义一个名为code的属性，类型为可空的Int，默认值为null
    val data: List<T>? = null, // 定义一个名为data的属性，类型为可空的List<T>，默认值为null
    val otherData: T? = null, // 定义一个名为otherData的属性，类型为可空的T，默认值为null
    val msg: String? = null // 定义一个名为msg的属性，类型为可空的String，默认值为null
) : Parcelable // 实现Parcelable接口
