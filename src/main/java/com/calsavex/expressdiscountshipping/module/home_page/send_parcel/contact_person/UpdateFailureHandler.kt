/*
 * Error callback for a contact save job that ignores the scope and throwable and only shows a
 * save-failed toast.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class UpdateFailureHandler(
    private val fragment: AddContactPersonFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(fragment, "保存失败")
    }
}
