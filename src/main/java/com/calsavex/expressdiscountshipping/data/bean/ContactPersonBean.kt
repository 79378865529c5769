/*
 * Contact record saved through LitePal and passed between Android components as a Parcelable, with
 * observable flags for data-bound UI.
 */
package com.calsavex.expressdiscountshipping.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

// 联系人实体类
@Parcelize
data class ContactPersonBean(
    var timeStamp: Long,
    var name: String,
    var phone: String,
    var area: String,
    var address: String,
    var top: Boolean? = false
) : LitePalSupport(), Parcelable {
    /**
     * Body properties are left out by Parcelize, so both flags return to false after unparceling.
     */
    var managementStatus = ObservableBoolean(false)
    var selectStatus = ObservableBoolean(false)
}
