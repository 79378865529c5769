/*
 * Holds the add-contact form state, read from an optional arguments bundle. The bean comes from
 * "contact_person_bean", or is a new one built from the current epoch-millisecond time and four
 * empty strings. Area, address and top are copied from that bean once, at construction.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import java.util.Date

/**
 * 添加收/寄件联系人 viewModel
 */
class AddContactPersonViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    /**
     * False when either the bundle or the key is missing.
     */
    val backStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false

    val contactPersonLiveData: MutableLiveData<ContactPersonBean> = MutableLiveData(
        bundle?.getParcelable("contact_person_bean") ?: ContactPersonBean(
            Date().time,
            "",
            "",
            "",
            ""
        )
    )

    val cityLiveData: MutableLiveData<CityBean?> = MutableLiveData()

    val areaLiveData: MutableLiveData<String?> = MutableLiveData(contactPersonLiveData.value?.area)

    val addressLiveData: MutableLiveData<String?> =
        MutableLiveData(contactPersonLiveData.value?.address)

    val topLiveData: MutableLiveData<Boolean?> = MutableLiveData(contactPersonLiveData.value?.top)

    /**
     * True when either the bundle or the key is missing.
     */
    val sendStatus: Boolean = bundle?.getBoolean("send_status", true) ?: true
}
