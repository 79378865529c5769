// Stand-in for the vendor list framework's page (not served): shows its view model's rows in the
// layout's recyclerView through getAdapter(), pull-to-refresh in refreshLayoutView, and hands row
// clicks to onItemClick.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = getAdapter()
        adapter.onItemClick = { itemView, clicked, item, position -> onItemClick(itemView, clicked, item, position) }
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        val refreshLayout = binding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        viewModel.shownList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refreshLayout?.isRefreshing = false
        }
        super.onViewCreated(view, savedInstanceState)
        if (shouldLoadData()) viewModel.refresh()
    }
}
