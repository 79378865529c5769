/*
 * Background action that copies the form's current values onto an already stored contact, saves it
 * and returns it for the success callback.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean

import kotlinx.coroutines.CoroutineScope

class UpdateContactPersonAction(
    private val storedContacts: List<ContactPersonBean>,
    private val fragment: AddContactPersonFragment
) : suspend (CoroutineScope) -> ContactPersonBean {
    override suspend fun invoke(scope: CoroutineScope): ContactPersonBean {
        // Only the first stored contact is updated, and an empty list makes first() throw.
        val contactPersonBean = storedContacts.first()
        contactPersonBean.name = fragment.viewModel.contactPersonLiveData.value?.name.toString()
        contactPersonBean.phone = fragment.viewModel.contactPersonLiveData.value?.phone.toString()
        contactPersonBean.area = fragment.viewModel.contactPersonLiveData.value?.area.toString()
        contactPersonBean.address = fragment.viewModel.contactPersonLiveData.value?.address.toString()
        // topLiveData must hold a value, or !! throws before the save runs.
        contactPersonBean.top = fragment.viewModel.topLiveData.value!!
        contactPersonBean.save()
        return contactPersonBean
    }
}
