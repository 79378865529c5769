/*
 * Shows tracking results as a one-column list of the view model's beans, which it never loads by
 * itself: automatic loading and load-more are both off, so rows change only when beans is refilled
 * and the list is notified. The binding gets the fragment and the view model for the layout to
 * bind to. A home search that arrives through searchRequest is cleared and then replayed as a
 * click on the query button. Tapping a row opens the delivery details page for that row.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MiddlePageListFragment : MYBaseListFragment<MiddlePageFragmentListBinding, MiddlePageListViewModel, MiddlePageBean>() {

    /**
     * Koin builds the view model with the fragment's arguments, which reach its nullable Bundle
     * parameter.
     */
    override val viewModel: MiddlePageListViewModel by viewModel { parametersOf(arguments) }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of one makes the grid a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    private val adapter: CommonAdapter<MiddlePageBean> = createPageAdapter(R.layout.item_middle_page_bean)

    override fun getAdapter(): CommonAdapter<MiddlePageBean> = adapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun shouldLoadData(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.refresh()
        topBar?.setTitle("")
        AdHelper.showAd(this, binding.adContainer)
        // A home search queries its number here, through the query button.
        viewModel.searchRequest.observe(viewLifecycleOwner) {
            if (it != null) {
                // Cleared before the click so that a re-created view does not get the same number
                // again from the LiveData and query twice. The null check above skips this cleared
                // value.
                viewModel.searchRequest.value = null
                view.findViewById<View>(R.id.btn_query)?.performClick()
            }
        }
    }
    override fun onItemClick(itemView: View, view: View, item: MiddlePageBean, position: Int) {
        IntentParams(this).apply {
            put("middle_page_bean", item)
            put("back_status", true)
        }.startFragment(ExpressDeliveryDetailsListFragment::class.java)
    }


}
