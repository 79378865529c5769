/*
 * After a successful delete, shows a toast, resets the selection state and refreshes the list view
 * model.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class DeleteSuccessHandler(
    private val fragment: ContactPersonListFragment
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.show(fragment, "删除成功")
        // Both flags are cleared, so select mode is left with nothing marked as select-all.
        fragment.viewModel.selectModeLiveData.value = false
        fragment.viewModel.selectAllLiveData.value = false
        fragment.viewModel.refresh()
    }
}
