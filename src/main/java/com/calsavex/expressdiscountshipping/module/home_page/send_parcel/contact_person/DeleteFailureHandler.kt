/*
 * Error callback for a contact delete job that ignores the scope and throwable and only shows a
 * delete-failed toast.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class DeleteFailureHandler(
    private val fragment: ContactPersonListFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(fragment, "删除失败")
    }
}
