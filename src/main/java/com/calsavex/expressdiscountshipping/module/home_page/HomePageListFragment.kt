package com.calsavex.expressdiscountshipping.module.home_page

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
import com.calsavex.expressdiscountshipping.databinding.HomePageFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.calsavex.expressdiscountshipping.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class HomePageListFragment :
    MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, MiddlePageBean>() {

    /**
     * The fragment arguments are passed to the view model constructor as its Bundle.
     */
    private val viewModel by viewModel<HomePageListViewModel> { BundleParametersFactory.create(arguments) }

    override fun bindItem(
        itemView: View,
        view: View,
        t: MiddlePageBean,
        position: Int
    ) {
        // Any tap on a row opens the details list with the tapped bean and back_status set to
        // true.
        IntentParams(this)
            .put("middle_page_bean", t)
            .put("back_status",true)
            .startFragment<ExpressDeliveryDetailsListFragment>()
    }

    override fun onViewCreated5(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated5(view, savedInstanceState)

        viewBinding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@HomePageListFragment
            // createViewModel returns the same Koin-provided instance, so the binding and loadData
            // share one view model.
            viewModel = createViewModel()
            createViewModel().loadData()

        }

        // 设置工具栏的文本
        topBar?.m("")

        // 初始化广告视图
        AdHelper.showAd(this, viewBinding.adContainer)
    }


    /**
     * The adapter is created as a field, so it exists before getAdapter is called during view
     * setup.
     */
    private val adapter = createPageAdapter<MiddlePageBean>(this, R.layout.home_page_item_up)

    override fun onCreateConfig() = super.onCreateConfig().apply {
        bindingRefresh = R.layout.home_page_fragment_list
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // 创建一个 1 列的 GridLayoutManager
        return GridLayoutManager(requireContext(), 1,GridLayoutManager.VERTICAL, false)
    }



    override fun onResume() {
        super.onResume()
        // Reloads on every resume so records saved on other screens appear when the user returns.
        createViewModel().refreshData()
    }

    /**
     * Paging is off because fetchData returns every stored record at once.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<MiddlePageBean> {
        return adapter
    }

    override fun createViewModel(): HomePageListViewModel = viewModel
}
