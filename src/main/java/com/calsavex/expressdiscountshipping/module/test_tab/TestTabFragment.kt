/*
 * A page whose view model Koin creates lazily from the fragment's arguments; initView then gives
 * the binding the view lifecycle owner, this fragment as page, and the view model.
 */
package com.calsavex.expressdiscountshipping.module.test_tab

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentTestTabBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A tab layout over a pager; a click on the bar above them goes back.
 */
class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    override val viewModel: TestTabViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Ties LiveData expressions in the layout to the view's lifecycle, not to the fragment's,
        // which lasts longer.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }
}
