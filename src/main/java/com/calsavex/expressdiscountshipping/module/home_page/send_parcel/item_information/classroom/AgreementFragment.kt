/*
 * Hosts a data-bound agreement screen with pull-to-refresh off and an empty top-bar title. Its
 * view model is created through Koin from the fragment's arguments.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AgreementFragment : MYBaseFragment<FragmentAgreementBinding, AgreementViewModel>() {

    override fun isRefreshEnabled(): Boolean {
        return false //下拉刷新
    }

    /**
     * This getter and initView read the same lazy, so both use one instance, created on first
     * access.
     */
    override val viewModel: AgreementViewModel
        get() = viewModelLazy.value

    private val viewModelLazy = viewModel<AgreementViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModelLazy.value
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }
}
