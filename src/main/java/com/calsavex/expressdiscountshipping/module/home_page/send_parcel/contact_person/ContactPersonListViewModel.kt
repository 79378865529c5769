/*
 * Reads the list screen's flags from the arguments bundle and loads every stored contact person
 * through LitePal, sorted with ContactPersonComparator. Select mode and select-all both start as
 * false.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * 寄件 / 收件人列表viewModel
 */
class ContactPersonListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<ContactPersonBean>(app) {

    /**
     * Defaults to true only when there is no bundle at all; a bundle that lacks the key gives
     * false.
     */
    val backStatusDefaultTrue: Boolean = bundle?.getBoolean("back_status", false) ?: true

    /**
     * False whether the bundle is missing or the key is absent.
     */
    val backStatusDefaultFalse: Boolean = bundle?.getBoolean("back_status", false) ?: false

    val sendStatus: Boolean = bundle?.getBoolean("send_status", true) ?: true

    val managementStatus: Boolean = bundle?.getBoolean("management_status", false) ?: false

    /**
     * 选择框模式
     */
    val selectModeLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 全选
     */
    val selectAllLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Reads all rows on each call, with no paging, which matches the fragment's NONE load-more
     * type.
     */
    override fun loadList(): Any? {
        return LitePal.findAll(ContactPersonBean::class.java).sortedWith(ContactPersonComparator())
    }
}
