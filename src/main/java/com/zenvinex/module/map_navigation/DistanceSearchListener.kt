/*
 * Sums the distances from an AMap distance search and writes the total, formatted in 公里 or 米, to
 * the navigation view model's distance text.
 */
package com.zenvinex.module.map_navigation

import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch

/**
 * 测距结果回调
 */
class DistanceSearchListener(private val fragment: NavigationMapListFragment) : DistanceSearch.OnDistanceSearchListener {

    override fun onDistanceSearched(result: DistanceResult?, rCode: Int) {
        // Only result code 1000 is handled; any other code leaves the distance text unchanged.
        if (rCode == 1000) {
            // 累加所有测距结果，高德距离为米
            val total = result!!.getDistanceResults().sumOf { it.distance.toDouble() }
            // 转化
            val distance = if (total >= 1000) {
                "%.2f 公里".format(total / 1000.0)
            } else {
                "%.2f 米".format(total)
            }
            fragment.viewModel.distanceText.setValue(distance)
        }

    }

}
