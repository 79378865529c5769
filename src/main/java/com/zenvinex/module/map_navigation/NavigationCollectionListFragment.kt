/*
 * Lists the places stored in LitePal, loaded by NavigationCollectionListViewModel into
 * item_navigation_collection_bean rows. A click on a row's unCollect view deletes that stored
 * place and reloads the list. A click elsewhere on the row opens NavigationMapListFragment with
 * the place under "searchMapBean".
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentParams
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.NavigationCollectionFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The collection list: a row opens its route screen, its unCollect button removes it.
 */
class NavigationCollectionListFragment :
    MYBaseListFragment<NavigationCollectionFragmentListBinding, NavigationCollectionListViewModel, SearchMapBean>() {

    override val viewModel by viewModel<NavigationCollectionListViewModel>()

    private val pageAdapter = createPageAdapter<SearchMapBean>(R.layout.item_navigation_collection_bean)

    override fun getAdapter(): CommonAdapter<SearchMapBean> = pageAdapter

    override fun onItemClick(itemView: View, view: View, item: SearchMapBean, position: Int) {
        // view is the child that was clicked, so its id tells the unCollect button apart from the
        // rest of the row.
        if (view.id == R.id.unCollect) {
            item.delete()
            // The deleted item stays in the list until refresh reloads it from the database.
            viewModel.refresh()
            return
        }
        val intentParams = IntentParams(this)
        intentParams.put("searchMapBean", item)
        intentParams.startFragment(NavigationMapListFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // page and viewModel are layout variables, so the bindings can call back into this
        // fragment and read the list state.
        binding.page = this
        binding.viewModel = viewModel
    }
}
