/*
 * Shows the orders stored in the local LitePal table as a single-column list, with pull-to-refresh
 * and load-more both turned off. The view model holds the list. The fragment replaces it on first
 * view, on resume and on every search-text change, then calls refresh so the base list reloads
 * through loadList. Tapping an item opens the details screen with that order passed as an
 * argument. The nested navigator opens this screen from the send-parcel list.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.databinding.OrderFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsFragment
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

class OrderListFragment : MYBaseListFragment<OrderFragmentListBinding, OrderListViewModel, COrderReqTable>() {

    override val viewModel: OrderListViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this@OrderListFragment
        binding.viewModel = viewModel
        // Renders the list the view model read from the table when it was created.
        viewModel.refresh()
        topBar?.setTitle("")
        viewModel.searchText.observe(viewLifecycleOwner) {
            // Non-empty text keeps only orders whose JSON form, built by the Moshi instance from
            // Koin, contains the text as a substring. For example, typing part of an order id
            // keeps every order whose serialized fields include it.
            if (it != "") {
                // 按订单的 JSON 文本匹配搜索内容
                viewModel.cOrderReqTableList = viewModel.cOrderReqTableList.filter { filter ->
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(COrderReqTable::class.java)
                        .toJson(filter)
                        .contains(it)
                }
            } else {
                // Empty text restores every row from the table.
                viewModel.cOrderReqTableList = LitePal.findAll(COrderReqTable::class.java)
            }
            // Assigning the field alone changes nothing on screen, because loadList reads it only
            // when the base list reloads.
            viewModel.refresh()
        }

    }

    override fun onResume() {
        super.onResume()
        // Rereads the table whenever the screen returns, so rows saved or changed elsewhere
        // appear.
        viewModel.cOrderReqTableList = LitePal.findAll(COrderReqTable::class.java)
        viewModel.refresh()
    }

    object OrderListNavigator {
        @JvmStatic
        fun openFromSendParcel(page: SendParcelListFragment) {
            val starter = IntentParams(page)
            // OrderListViewModel reads back_status to set its back-button flags.
            starter.put("back_status", true)
            starter.startFragment(OrderListFragment::class.java)
        }
    }

    /**
     * Created once per fragment, binding each order to item_order_bean; getAdapter hands this same
     * instance to the base list.
     */
    private val adapter: CommonAdapter<COrderReqTable> =
        createPageAdapter(R.layout.item_order_bean)

    override fun onItemClick(itemView: View, view: View, t: COrderReqTable, position: Int) {
        val starter = IntentParams(this)
        // The order travels as a parcelable under c_order_req_table, which OrderDetailsViewModel
        // reads back with getParcelable.
        starter.put("c_order_req_table", t)
        starter.put("back_status", true)
        starter.startFragment(OrderDetailsFragment::class.java)
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Span count 1 makes the grid a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<COrderReqTable> {
        return adapter
    }
}
