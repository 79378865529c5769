package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean

import kotlinx.coroutines.CoroutineScope

/**
 * Overwrites the first bean in the list with the form values from the view model, saves it, and
 * returns it to the success handler.
 */
class SaveContactPersonAction2(
    private val contactPersonBeanStatement: List<ContactPersonBean>,
    private val fragment: AddContactPersonFragment
) : suspend CoroutineScope.() -> ContactPersonBean {
    override suspend fun invoke(scope: CoroutineScope): ContactPersonBean {
        // first() throws NoSuchElementException on an empty list, so the save fails rather than
        // creating a new record.
        val contactPersonBean = contactPersonBeanStatement.first()
        contactPersonBean.name = fragment.viewModel.contactPerson.value?.name.toString()
        contactPersonBean.phone = fragment.viewModel.contactPerson.value?.phone.toString()
        contactPersonBean.area = fragment.viewModel.contactPerson.value?.area.toString()
        contactPersonBean.address = fragment.viewModel.contactPerson.value?.address.toString()
        // Throws if top has no value yet.
        contactPersonBean.top = fragment.viewModel.top.value!!
        contactPersonBean.save()
        return contactPersonBean
    }
}
