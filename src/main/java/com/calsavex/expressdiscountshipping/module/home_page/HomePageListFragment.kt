/*
 * Home screen list of MiddlePageBean records shown in a single-column grid, with no top bar and no
 * load-more. Koin builds the view model from the fragment's arguments; initView binds it to the
 * layout and refreshes it, and every resume refreshes it again, so records saved on other screens
 * appear when the user returns. Tapping a row opens its details, and two button handlers either
 * open the parcel form or post a tab change.
 */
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.calsavex.expressdiscountshipping.util.AdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomePageListFragment :
    MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, MiddlePageBean>() {

    /**
     * Koin receives the arguments Bundle, which may be null; HomePageListViewModel accepts a
     * Bundle?.
     */
    override val viewModel by viewModel<HomePageListViewModel> { parametersOf(arguments) }

    override fun onItemClick(
        itemView: View,
        view: View,
        t: MiddlePageBean,
        position: Int
    ) {
        // The tapped bean is passed under middle_page_bean, with back_status set to true, to the
        // details screen.
        IntentParams(this)
            .put("middle_page_bean", t)
            .put("back_status",true)
            .startFragment<ExpressDeliveryDetailsListFragment>()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@HomePageListFragment
            // The same Koin-provided instance, so the binding and the refresh share one view model.
            viewModel = this@HomePageListFragment.viewModel
            this@HomePageListFragment.viewModel.refresh()

        }

        // 设置工具栏的文本
        topBar?.setTitle("")

        // 初始化广告视图
        AdHelper.showAd(this, binding.adContainer)
    }


    /**
     * Created when the fragment is constructed and returned by getAdapter every time, so the list
     * always uses this one adapter.
     */
    private val adapter = createPageAdapter<MiddlePageBean>(R.layout.item_middle_page_bean)

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // 创建一个 1 列的 GridLayoutManager
        return GridLayoutManager(requireContext(), 1,GridLayoutManager.VERTICAL, false)
    }



    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun getLoadMoreType(): LoadMoreType {
        // NONE because loadList returns every stored record in a single call, so there are no
        // further pages to fetch.
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<MiddlePageBean> {
        return adapter
    }

    /** The send-parcel button: opens the order form. */
    fun toSendParcelList() {
        // Passes back_status true, the same flag the row tap sends to the details screen.
        IntentParams(this).put("back_status", true).startFragment<SendParcelListFragment>()
    }

    /** The query button: shows the query tab. */
    fun requestExpressSearch() {
        EventBus.getDefault().post(ChangeTabEvent(1))
    }
}
