/*
 * Holds one shipping company's weight-based prices, parcelable for passing between components,
 * with an observable selection flag for data binding.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class SenParcelBean(
    var logo: String?,
    var company: String?,
    var companyCode: String?,
    var firstWeightPrice1: Int, //第一重量1
    var firstWeightPrice2: Int,//第一重量2
    var nextWeightPrice1: Int,//续重续费1
    var nextWeightPrice2: Int,//续重续费2
    var gravityCoefficient: Int//重抛系数
) : Parcelable {
    /**
     * This property is outside the constructor, so parceling, equals and copy ignore it, and an
     * unparceled copy starts unselected.
     */
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
}
