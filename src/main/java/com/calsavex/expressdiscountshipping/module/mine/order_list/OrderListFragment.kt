package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.d
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.databinding.OrderFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsFragment
import com.squareup.moshi.Moshi
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import parameters.BundleParametersFactory

class OrderListFragment : MYBaseListFragment<COrderReqTable>() {

    /**
     * The arguments go to the view model constructor, which reads "back_status" from them.
     */
    val viewModelLazy = viewModel<OrderListViewModel> { BundleParametersFactory.create(arguments) }

    override fun q(): OrderListViewModel {
        return viewModelLazy.value
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        (j() as OrderFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (j() as OrderFragmentListBinding).page = this@OrderListFragment
        (j() as OrderFragmentListBinding).viewModel = q()
        q().n()
        c_3?.m("")
        q().searchText.observe(viewLifecycleOwner) {
            // Non-empty text filters the current list, not the whole table, so each new search
            // narrows the previous result.
            if (it != "") {
                // 按订单的 JSON 文本匹配搜索内容
                q().cOrderReqTableList = q().cOrderReqTableList.filter { filter ->
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(COrderReqTable::class.java)
                        .toJson(filter)
                        .contains(it)
                }
            } else {
                // Reloading from the database brings back orders dropped by earlier searches when
                // the text is cleared.
                q().cOrderReqTableList = LitePal.findAll(COrderReqTable::class.java)
            }
            q().q()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up orders saved or changed elsewhere, and it also
        // discards any active search result.
        q().cOrderReqTableList = LitePal.findAll(COrderReqTable::class.java)
        q().q()
    }

    object OrderListNavigator {
        @JvmStatic
        fun openFromSendParcel(any: SendParcelListFragment) {
            val starter = d(any)
            starter.b("back_status", true)
            d.a(starter, OrderListFragment::class.java)
        }
    }

    val adapter: CommonAdapter<COrderReqTable> =
        com.welsalia.base.arch.list.d.m(this, R.layout.order_fragment_list_item)

    /**
     * The tapped order is passed under "c_order_req_table", the key OrderDetailsViewModel reads it
     * back from.
     */
    override fun d(itemView: View, view: View, t: COrderReqTable, position: Int) {
        val starter = d(this)
        starter.b("c_order_req_table", t)
        starter.b("back_status", true)
        d.a(starter, OrderDetailsFragment::class.java)
    }

    override fun l(): Boolean {
        return false
    }

    override fun t(): RecyclerView.LayoutManager {
        // A span count of 1 gives a single vertical column.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun u(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun v(): CommonAdapter<COrderReqTable> {
        return adapter
    }
}
