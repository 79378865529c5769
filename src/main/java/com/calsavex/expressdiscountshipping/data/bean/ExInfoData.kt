/*
 * Plain holder of seven optional company details, all null by default; unlike the other beans here
 * it is not Parcelable.
 */
package com.calsavex.expressdiscountshipping.data.bean

data class ExInfoData(
        val company: String?=null,
        val deliveryArea: String?=null,
        val location: String?=null,
        val noDeliveryArea: String?=null,
        val note: String?=null,
        val phone: String?=null,
        val updateTime: String?=null
)
