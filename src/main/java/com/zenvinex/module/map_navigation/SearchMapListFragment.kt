/*
 * Shows a place search list in which a typed keyword asks AMap for input tips and an empty keyword
 * shows the history saved in LitePal. Each keyword change goes to searchTips, which either
 * refreshes at once or starts an async tips request. The request's listener posts searchResults,
 * and that post triggers refresh, which reads the list through the view model's loadList. Clicking
 * an item saves it to history if its district is new, then opens the navigation list with that
 * item. The clear button asks for confirmation before deleting all history.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.zenvinex.R
import com.zenvinex.data.adapter.showNavigationHintDialog
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.SearchMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class SearchMapListFragment : MYBaseListFragment<SearchMapFragmentListBinding, SearchMapListViewModel, SearchMapBean>() {

    companion object {
        const val requestCode = 0
    }

    override val viewModel by viewModel<SearchMapListViewModel>()

    private val pageAdapter = createPageAdapter<SearchMapBean>(R.layout.item_search_map_bean)

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getAdapter(): CommonAdapter<SearchMapBean> = pageAdapter

    /**
     * 点击item回调
     */
    override fun onItemClick(itemView: View, view: View, item: SearchMapBean, position: Int) {
        // 判断数据库内是否有相同数据
        val list = LitePal.where("district = ?", item.district).find(SearchMapBean::class.java)
        // Only the district is compared, so a place whose district is already in history is not
        // saved again.
        if (list.isEmpty()) {
            // 没有则存储
            item.save()
        }
        val intentParams = IntentParams(this@SearchMapListFragment)
        // NavigationMapListViewModel reads the item back from its bundle under this key.
        intentParams.put("searchMapBean", item)
        intentParams.startFragment(NavigationMapListFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Without a lifecycle owner, the binding would not update when the view model's LiveData
        // values change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // init
        viewModel.initData()
        // 重置标题
        topBar?.setTitle("")

        /**
         * 监听查询结果
         */
        viewModel.searchResults.observe(viewLifecycleOwner) {
            // Any new search result triggers a refresh, which reads the list again through
            // loadList.
            viewModel.refresh()
        }

        // Each keyword typed asks for its input tips; an empty keyword shows the history.
        viewModel.keyword.observe(viewLifecycleOwner) { searchTips(it) }

        binding.tvClear.setOnClickListener {
            // The first callback does nothing, and the second deletes all history and refreshes
            // the list.
            showNavigationHintDialog(requireActivity(), "提示", "确定清空历史记录吗？", EmptyAction, ClearHistoryAction(this))
        }
    }

    private fun searchTips(keyword: String?) {
        // A null or empty keyword makes loadList return the saved history, so a refresh is all
        // that is needed.
        if (keyword.isNullOrEmpty()) {
            viewModel.refresh()
            return
        }
        val inputtips = Inputtips(requireContext(), InputtipsQuery(keyword, ""))
        inputtips.setInputtipsListener(InputTipsListener(viewModel))
        // The reply arrives later through InputTipsListener, which posts searchResults.
        inputtips.requestInputtipsAsyn()
    }

}
