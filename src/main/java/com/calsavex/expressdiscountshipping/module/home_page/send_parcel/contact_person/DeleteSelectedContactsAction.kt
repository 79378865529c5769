/*
 * Background action that deletes, from the database, each contact in the list view model whose
 * selection flag is set and leaves unselected rows untouched.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope

class DeleteSelectedContactsAction(
    private val fragment: ContactPersonListFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        //删除当前数据库里选中的记录
        fragment.viewModel.dataList.filter {
            it.selectStatus.get()
        }.forEach {
            it.delete()
        }
    }
}
