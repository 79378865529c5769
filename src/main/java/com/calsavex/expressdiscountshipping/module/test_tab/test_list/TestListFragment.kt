/*
 * A list page of Test rows drawn with item_test; its view model comes from Koin with the
 * fragment's arguments, and initView gives the binding the view lifecycle, the page and the view
 * model.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.Test
import com.calsavex.expressdiscountshipping.databinding.TestFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel: TestListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built once for each fragment instance, so getAdapter returns the same adapter on every call.
     */
    private val adapter = createPageAdapter<Test>(R.layout.item_test)

    override fun getAdapter(): CommonAdapter<Test> = adapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Layout observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }
}
