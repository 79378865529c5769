/*
 * Shows a success toast, then pops the page with the saved bean and the send status under the same
 * keys the list uses when a contact is picked.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import com.welsalia.base.util.PageStack
import toast.ToastUtil

/**
 * 保存联系人成功处理
 */
internal fun AddContactPersonFragment.saveSuccess() {
    ToastUtil.show(this, "保存成功")
    PageStack.popWithResult(Bundle().also {
        it.putParcelable("contact_person_bean", viewModel.contactPersonLiveData.value)
        it.putBoolean("send_status", viewModel.sendStatus)
    })
}
