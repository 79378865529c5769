/*
 * Shows a form for adding or editing one contact person and saves it through the extension
 * functions declared alongside it. The view model is built from this fragment's arguments, so the
 * bean handed over by the list screen is the one being edited. The view model and this fragment
 * are both bound into the layout. save runs saveContactPerson in a coroutine; any thrown error
 * goes to saveFailure, otherwise saveSuccess runs.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.calsavex.expressdiscountshipping.databinding.FragmentAddContactPerSonBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 添加联系人
 */
class AddContactPersonFragment : MYBaseFragment<FragmentAddContactPerSonBinding, AddContactPersonViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun shouldLoadData(): Boolean {
        return false
    }

    override val viewModel: AddContactPersonViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // Copies each non-null address into the current bean so the bean that save writes has the
        // latest address; if the bean LiveData is empty, nothing is copied.
        viewModel.addressLiveData.observe(viewLifecycleOwner, {
            it?.let {
                viewModel.contactPersonLiveData.value?.address = it
            }
        })
    }

    fun save() {
        lifecycleScope.launch {
            try {
                saveContactPerson()
            } catch (e: Throwable) {
                saveFailure()
                // Returning here keeps saveSuccess from running after saveContactPerson has
                // thrown.
                return@launch
            }
            saveSuccess()
        }
    }
}
