package com.zenvinex.module.map_navigation

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.zenvinex.data.bean.SearchMapBean
import java.util.Date

class InputTipsListener(private val viewModel: SearchMapListViewModel) : Inputtips.InputtipsListener {

    /**
     * 返回搜索结果所用到的回调，结果为输入后自动提示信息
     */
    override fun onGetInputtips(tips: List<Tip>?, rCode: Int) {
        val result = mutableListOf<SearchMapBean>()
        // Tips without a point are dropped, since a location is needed; a result is posted even if
        // it ends up empty, as it does when a failed lookup gives no list.
        tips?.forEach {
            if (it.point != null) {
                // 搜索到的提示结果
                result.add(
                    SearchMapBean(
                        Date().time,
                        it.point.latitude,
                        it.point.longitude,
                        it.name,
                        it.address
                    ))
            }
        }

        // 查询数据结果到视图
        viewModel.searchResults.setValue(result)
    }

}
