/*
 * Shows the saved offers in a one-column list, with pull-to-refresh and paging turned off. The
 * view model loads every offer in one pass. Tapping a row does one of two things: if the view
 * model's backStatus is true, it returns to the previous screen; otherwise, it opens
 * SendParcelListFragment with offer_status and back_status set to true.
 */
package com.calsavex.expressdiscountshipping.module.mine.offer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.databinding.OfferFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OfferListFragment: MYBaseListFragment<OfferFragmentListBinding, OfferListViewModel, OfferBean>() {
    /**
     * parametersOf passes this fragment's arguments Bundle, which may be null, to
     * OfferListViewModel's constructor, where back_status is read.
     */
    override val viewModel by viewModel<OfferListViewModel> { parametersOf(arguments) }
    /**
     * Each row uses the item_offer_bean layout. The adapter is created once per fragment instance
     * and is what getAdapter returns.
     */
    private val adapter = createPageAdapter<OfferBean>(R.layout.item_offer_bean)

    override fun getAdapter() = adapter


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.setViewModel(viewModel)
        // Loads the list as soon as the binding is ready, because refresh is disabled and nothing
        // else here starts a load.
        viewModel.refresh()
        // Sets an empty title. The safe call skips this when there is no top bar.
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: OfferBean, position: Int) {
        // For example, when this list is opened with back_status true (as SendParcelListFragment
        // receives it from here), a tap only goes back. Neither branch uses the tapped item or its
        // position.
        if(viewModel.backStatus){
            onClickBack()
        }else{
            val params = IntentParams(this)
            params.put("offer_status", true)
            params.put("back_status", true)
            params.startFragment(SendParcelListFragment::class.java)
        }


    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid lay out rows as a single vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    /**
     * Refresh and load-more are off because the whole list comes from one local query in loadList.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
