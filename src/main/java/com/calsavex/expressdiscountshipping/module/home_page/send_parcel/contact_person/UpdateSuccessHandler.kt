/*
 * After a contact is saved, shows a toast and pops the page, returning a Bundle with the saved
 * contact and the view model's sendStatus.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle

import com.welsalia.base.util.PageStack
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class UpdateSuccessHandler(
    private val fragment: AddContactPersonFragment
) : suspend (CoroutineScope, ContactPersonBean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, contactPersonBean: ContactPersonBean) {
        ToastUtil.show(fragment, "保存成功")
        // 返回
        PageStack.popWithResult(Bundle().apply {
            // The page that receives the result reads these two values by the keys
            // contact_person_bean and send_status.
            putParcelable("contact_person_bean", contactPersonBean)
            putBoolean("send_status", fragment.viewModel.sendStatus)
        })
    }
}
