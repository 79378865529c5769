package com.calsavex.expressdiscountshipping.module.mine.offer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class OfferListFragment: MYBaseListFragment() {
    private val viewModel by viewModel<OfferListViewModel> { BundleParametersFactory.create(arguments) }
    override val adapter = createPageAdapter<OfferBean>(R.layout.offer_fragment_item)


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.setViewModel(viewModel)
        viewModel.loadData()
        topBar?.m("")
    }

    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
        val bean = t as OfferBean
        // When opened with back_status true, any item tap just returns to the previous screen
        // instead of opening a new one.
        if(viewModel.backStatus){
            goBack()
        }else{
            // Both flags are passed on, so a tap in the opened list can lead back here through its
            // own back_status handling.
            val params = IntentParams(this)
            params.put("offer_status", true)
            params.put("back_status", true)
            IntentParams.startFragment(params, SendParcelListFragment::class.java)
        }


    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A one-column grid lays items out like a vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    /**
     * Refresh and load-more are off because the whole list comes from one local query in loadData.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
