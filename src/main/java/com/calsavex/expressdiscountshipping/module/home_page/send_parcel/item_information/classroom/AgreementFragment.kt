package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AgreementFragment : MYBaseFragment() {

    override fun isRefreshEnabled(): Boolean {
        return false //下拉刷新
    }

    override fun viewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    private val viewModelLazy = viewModel<AgreementViewModel> { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentAgreementBinding).viewModel = viewModelLazy.value
        (binding as FragmentAgreementBinding).page = this
        (binding as FragmentAgreementBinding).lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")
    }
}
