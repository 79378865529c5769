// Stand-in for the vendor's VIP page (not served): a framework page listing the billing service's
// goods in vipGoodRecyclerView (rows of the layout goodItemLayoutId, the app's goods row, with a tap
// selecting a good), with pay (onClickPay) and re-check (reCheckButton). The
// page hears the results: a payment left unpaid stays on the page with a toast; a paid user
// leaves it. onBack() may take over the back action.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import toast.ToastUtil

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>(),
    AhzyVipViewModel.ViewModelAction {

    abstract val vipGoodRecyclerView: RecyclerView?

    /** The text size of the top bar's title, in sp. */
    open val titleTextSize: Int? = null

    /** The layout of a goods row. */
    open val goodItemLayoutId: Int? = null

    abstract val reCheckButton: TextView

    abstract val policyTextView: TextView

    /** Whether the goods and prices stay as they are instead of being loaded. */
    open val disablePriceUpdate: Boolean = false

    /** Takes over the back action when it returns true. */
    open fun onBack(): Boolean = false

    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        titleTextSize?.let { topBar?.titleView?.setTextSize((it * resources.displayMetrics.scaledDensity).toInt()) }
        vipGoodRecyclerView?.let { list ->
            val adapter = CommonAdapter(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback<GoodInfoWrap>())
            adapter.rowLayoutId = goodItemLayoutId ?: 0
            adapter.onItemClick = { _, _, good, _ -> viewModel.selectGood(good) }
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = adapter
            setupVipGoodRecyclerView(list)
            viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        reCheckButton.setOnClickListener { viewModel.reCheck() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onClickBack()
        })
        if (!disablePriceUpdate) viewModel.loadGoods()
    }

    override fun onClickBack() {
        if (!onBack()) super.onClickBack()
    }

    fun onClickPay(view: View) = viewModel.pay()

    override fun onPayResult(user: User) {
        if (!user.mStatus) {
            ToastUtil.show(this, "支付未完成")
            return
        }
        ToastUtil.show(this, "已开通会员")
        onClickBack()
    }
}
