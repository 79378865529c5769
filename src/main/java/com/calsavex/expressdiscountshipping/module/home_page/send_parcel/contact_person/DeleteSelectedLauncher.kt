/*
 * Starts deleting the selected contacts through the view model's execute, then attaches the
 * success and failure handlers to the returned job.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

class DeleteSelectedLauncher(
    private val fragment: ContactPersonListFragment
) : () -> Unit {
    override fun invoke() {
        val job = fragment.viewModel.execute(DeleteSelectedContactsAction(fragment))
        job.onSuccess(DeleteSuccessHandler(fragment))
        job.onError(DeleteFailureHandler(fragment))
    }
}
