/*
 * Shows one order's details through data binding and gives the layout a suspend action that
 * cancels that order.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.databinding.FragmentOrderDetailsBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.kuaidi100.sdk.response.PrintBaseResp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderDetailsFragment : MYBaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>() {
    override val viewModel: OrderDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            // The view model carries the order and its status LiveData, so the layout can bind
            // both.
            setViewModel(this@OrderDetailsFragment.viewModel)
            page = this@OrderDetailsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")

    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }


    //取消订单
    suspend fun cancelOrder(cOrderReqTable: COrderReqTable?): PrintBaseResp<Any>? {
        // A null order returns null with no network call. Otherwise the raw response from
        // requestCancelOrder is passed back unchanged for the caller to inspect.
        if (cOrderReqTable == null) return null
        return viewModel.requestCancelOrder(cOrderReqTable)
    }
}
