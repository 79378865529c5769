/*
 * Saves the current contact bean and returns its save result, or null when the LiveData holds no
 * bean.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

/**
 * 保存联系人动作
 */
internal fun AddContactPersonFragment.saveContactPerson(): Boolean? {
    return this.viewModel.contactPersonLiveData.value?.save()
}
