/*
 * Shows a fixed set of item-type choices as a three-column grid, with pull-to-refresh and
 * load-more both turned off, and stores the title of a tapped choice in the view model's itemType.
 * Koin builds the view model from the fragment's arguments. initView binds the fragment and view
 * model to the layout, then calls refresh so the list gets filled.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean
import com.calsavex.expressdiscountshipping.databinding.ItemInformationFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ItemInformationListFragment(
) : MYBaseListFragment<ItemInformationFragmentListBinding, ItemInformationListViewModel, ItemInformationBean>() {

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isRefreshEnabled(): Boolean {
        return false //下拉刷新
    }


    /**
     * Three columns per row, so the nine labels from loadList take up three rows.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(),
            3,
            GridLayoutManager.VERTICAL,
            false
        )
    }

    override fun getAdapter(): CommonAdapter<ItemInformationBean> {
        return pageAdapter
    }

    /**
     * Only the title is copied into itemType, and selectedIndex is left unchanged.
     */
    override fun onItemClick(itemView: View, view: View, item: ItemInformationBean, position: Int) {
        viewModel.itemType.value = item.title
    }


    /**
     * The fragment's arguments, which may be null, are passed as the Bundle? constructor parameter
     * of ItemInformationListViewModel.
     */
    override val viewModel: ItemInformationListViewModel by viewModel { parametersOf(arguments) }
    val pageAdapter: CommonAdapter<ItemInformationBean> = createPageAdapter(R.layout.item_item_information_bean)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // This runs on every initView, so the list is loaded again each time the fragment's view
        // is recreated.
        viewModel.refresh()
        topBar?.setTitle("")
    }
}
