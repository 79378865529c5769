/*
 * A page whose view model Koin resolves with the fragment's arguments as a definition parameter;
 * initView gives the binding the view lifecycle owner, this fragment as page, and the view model.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentTestBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    override val viewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Observers bound in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }
}
