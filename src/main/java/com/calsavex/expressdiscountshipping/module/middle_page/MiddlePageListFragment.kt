package com.calsavex.expressdiscountshipping.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.databinding.MiddlePageFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.calsavex.expressdiscountshipping.util.AdHelper
import kit.page.LayoutConfig
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MiddlePageListFragment : MYBaseListFragment<MiddlePageBean, MiddlePageFragmentListBinding, MiddlePageListViewModel>() {

    override fun getLayoutConfig(): LayoutConfig {
        return super.getLayoutConfig().apply {
            layoutId = R.layout.middle_page_fragment_list
        }
    }

    /**
     * Koin builds the view model with the fragment arguments, which reach the view model
     * constructor as its bundle.
     */
    override val viewModel: MiddlePageListViewModel by viewModel { parametersOf(arguments) }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A one-column vertical grid lays the items out as a plain list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override val adapter: CommonAdapter<MiddlePageBean> = createPageAdapter(R.layout.homepage_search_item)

    /**
     * Paging is off, so only one refresh fills the list, even though the view model reports it can
     * load more.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isAutoLoadEnabled(): Boolean = false

    /**
     * Binding needs the view lifecycle owner so LiveData bindings stop when the view is destroyed
     * rather than when the fragment is.
     */
    override fun onViewCreated4(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated4(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Auto loading is disabled, so this explicit refresh is the only initial load.
        viewModel.onRefresh()
        topBar?.m("")
        AdHelper.showAd(this, mViewBinding.adContainer)
    }
    /**
     * The tapped bean and a back flag go to the details screen as intent parameters.
     */
    override fun onItemClick(itemView: View, view: View, item: MiddlePageBean, position: Int) {
        IntentParams(this).apply {
            put("middle_page_bean", item)
            put("back_status", true)
        }.startFragment(ExpressDeliveryDetailsListFragment::class.java)
    }


}
