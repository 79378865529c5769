/*
 * Shows the images of a class-room entry passed in the arguments as a list, with refresh and
 * paging off. Koin creates the view model from the fragment's arguments. initView binds the layout
 * and then calls refresh on the view model, whose loadList turns each image into one row.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean
import com.calsavex.expressdiscountshipping.databinding.ClassRoomDetailsFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ClassRoomDetailsListFragment :
    MYBaseListFragment<ClassRoomDetailsFragmentListBinding, ClassRoomDetailsListViewModel, ClassRoomDetailsBean>() {

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isRefreshEnabled(): Boolean {
        return false //下拉刷新
    }

    /**
     * Goes through the same lazy used in initView, so there is only one view model instance.
     */
    override val viewModel: ClassRoomDetailsListViewModel
        get() = viewModelLazy.value

    override fun getAdapter(): CommonAdapter<ClassRoomDetailsBean> {
        return pageAdapter
    }

    /**
     * Tapping a row does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: ClassRoomDetailsBean, position: Int) {

    }


    private val viewModelLazy = viewModel<ClassRoomDetailsListViewModel> { parametersOf(arguments) }
    private val pageAdapter: CommonAdapter<ClassRoomDetailsBean> =
        createPageAdapter(R.layout.item_class_room_details_bean)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModelLazy.value
        // Refresh is called after the bindings are set, and it runs again whenever the view is
        // recreated.
        viewModelLazy.value.refresh()
        topBar?.setTitle("")
    }
}
