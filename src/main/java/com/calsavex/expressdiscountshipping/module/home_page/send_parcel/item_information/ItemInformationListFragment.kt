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
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ItemInformationListFragment(
) : MYBaseListFragment() {

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isRefreshEnabled(): Boolean {
        return false //下拉刷新
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(),
            3,
            GridLayoutManager.VERTICAL,
            false
        )
    }

    override fun createAdapter(): CommonAdapter<ItemInformationBean> {
        return pageAdapter
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as ItemInformationBean
        viewModel().itemType.value = bean.title
    }


    private val viewModelLazy = viewModel<ItemInformationListViewModel> { parametersOf(arguments) }
    val pageAdapter: CommonAdapter<ItemInformationBean> = createPageAdapter(R.layout.item_information_fragment_list_item)

    override fun viewModel(): ItemInformationListViewModel {
        return viewModelLazy.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ItemInformationFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as ItemInformationFragmentListBinding).page = this
        (binding as ItemInformationFragmentListBinding).viewModel = viewModel()
        viewModel().refresh()
        mTopBar?.m("")
    }
}
