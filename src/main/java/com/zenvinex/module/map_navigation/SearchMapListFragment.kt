package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.SearchMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class SearchMapListFragment : MYBaseListFragment() {

    companion object {
        const val requestCode = 0
    }

    override val viewModel by viewModel<SearchMapListViewModel>()

    private val pageAdapter = createPageAdapter(this, R.layout.item_search_map_bean)

    override val isLoadMoreEnabled: Boolean
        get() = false

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val adapter: CommonAdapter<SearchMapBean>
        get() = pageAdapter as CommonAdapter<SearchMapBean>

    /**
     * 点击item回调
     */
    override fun onItemClick(itemView: View, view: View, t: Any, index: Int) {
        // Only a SearchMapBean arrives here, since the adapter is bound to item_search_map_bean
        // rows.
        val item = t as SearchMapBean
        // 判断数据库内是否有相同数据
        val list = LitePal.where("district = ?", item.district).find(SearchMapBean::class.java)
        if (list.isEmpty()) {
            // 没有则存储
            item.save()
        }
        // The clicked item goes to NavigationMapListFragment under "searchMapBean", the key its
        // view model reads.
        val intentParams = IntentParams(this@SearchMapListFragment)
        intentParams.put("searchMapBean", item)
        intentParams.startFragment(NavigationMapListFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (binding as SearchMapFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as SearchMapFragmentListBinding).page = this
        (binding as SearchMapFragmentListBinding).viewModel = viewModel

        // init
        viewModel.initData()
        // 重置标题
        topBar?.m("")

        /**
         * 监听查询结果
         */
        viewModel.searchResults.observe(viewLifecycleOwner) {
            // Any new search result triggers a refresh, which reads the list again through
            // getListData.
            viewModel.refresh()
        }
    }

}
