package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.databinding.FragmentOrderDetailsBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.kuaidi100.sdk.response.PrintBaseResp
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class OrderDetailsFragment : MYBaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>() {
    val viewModelLazy = viewModel<OrderDetailsViewModel> { BundleParametersFactory.create(arguments) }

    override fun q(): OrderDetailsViewModel {
        return viewModelLazy.value
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        // The view lifecycle owner lets LiveData such as orderStatus keep updating the layout.
        j().apply {
            setViewModel(this@OrderDetailsFragment.q())
            page = this@OrderDetailsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        c_3?.m("")

    }

    override fun l(): Boolean {
        return false
    }


    //取消订单
    suspend fun cancelOrder(cOrderReqTable: COrderReqTable?): PrintBaseResp? {
        // Callers get null both when there is no order and when the request returns null.
        if (cOrderReqTable == null) return null
        return q().requestCancelOrder(cOrderReqTable)
    }
}
