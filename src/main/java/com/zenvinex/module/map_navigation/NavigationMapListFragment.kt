/*
 * For one saved place, asks the map SDK for the straight-line distance and for routes from the
 * user's location, and lists the routes that come back. initView registers this fragment as a
 * listener on the AMapNavi instance and builds the three travel-mode tabs. Whenever
 * LocationHelper.userLocation changes, it runs searchDistance and onTabIndexChanged. Route results
 * arrive in onCalculateRouteSuccess or onCalculateRouteFailure. Both fill viewModel.mapList, clear
 * the loading flag and refresh the list. The listener is removed again in onDestroyView, so calls
 * to it stop once the view is gone.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.zenvinex.R
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.databinding.NavigationMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import location.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The route screen of a place ("searchMapBean" in the arguments): the straight-line distance from the
 * user to it, and the routes of the travel mode chosen in the tabs.
 */
class NavigationMapListFragment :
    MYBaseListFragment<NavigationMapFragmentListBinding, NavigationMapListViewModel, NavigationMapBean>(), AMapNaviListener {

    /**
     * The fragment's arguments, holding the place under "searchMapBean", are passed through Koin
     * to the view model's constructor.
     */
    override val viewModel: NavigationMapListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter<NavigationMapBean>(R.layout.item_navigation_map_bean)

    /**
     * Lazy, because requireContext only works once the fragment is attached.
     */
    private val aMapNavi by lazy { AMapNavi.getInstance(requireContext()) }

    override fun getAdapter(): CommonAdapter<NavigationMapBean> = pageAdapter

    /** The clicked route becomes the selected one. */
    override fun onItemClick(itemView: View, view: View, item: NavigationMapBean, position: Int) {
        // Afterwards exactly one row's selectStatus is true: the identity check marks the clicked
        // bean and clears every other one.
        viewModel.mapList.value?.forEach { it.selectStatus.value = it === item }
        // currentPage keeps the position of the clicked row.
        viewModel.currentPage.value = position
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        aMapNavi.addAMapNaviListener(this)
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this))
        // Tabs are added in TAB_TITLES order: driving, walking, riding.
        TAB_TITLES.forEach { title ->
            val tabView = layoutInflater.inflate(R.layout.navigation_tab_item, binding.tabLayout, false)
            tabView.findViewById<TextView>(R.id.tvTab)?.text = title
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView))
        }

        // Once the user's location is known, the distance and the routes to the place are asked for.
        LocationHelper.userLocation.observe(viewLifecycleOwner, NavigationFunctionObserver {
            // Both requests need the user's location, so they run when it arrives, not in
            // initView.
            searchDistance()
            onTabIndexChanged()
        })
    }

    /**
     * Asks for the routes of the selected travel mode: tabIndex 1 driving, 2 walking, 3 riding.
     */
    fun onTabIndexChanged() {
        // If the location or the place is missing, the method returns without asking, and loading
        // is left as it was.
        val location = LocationHelper.userLocation.value ?: return
        val place = viewModel.searchMapBean ?: return
        val from = NaviLatLng(location.latitude, location.longitude)
        val to = NaviLatLng(place.latitude, place.longitude)
        viewModel.loading.value = true
        // Any tabIndex other than 2 or 3, including 1 or null, falls through to driving. Driving
        // takes lists of start and end points, null waypoints and strategy 0.
        when (viewModel.tabIndex.value) {
            2 -> aMapNavi.calculateWalkRoute(from, to)
            3 -> aMapNavi.calculateRideRoute(from, to)
            else -> aMapNavi.calculateDriveRoute(listOf(from), listOf(to), null, 0)
        }
    }

    private fun searchDistance() {
        val location = LocationHelper.userLocation.value ?: return
        val place = viewModel.searchMapBean ?: return
        val query = DistanceSearch.DistanceQuery()
        query.origins = listOf(LatLonPoint(location.latitude, location.longitude))
        query.destination = LatLonPoint(place.latitude, place.longitude)
        // TYPE_DISTANCE asks for the straight-line distance, not a road one.
        query.type = DistanceSearch.TYPE_DISTANCE
        val distanceSearch = DistanceSearch(requireContext())
        distanceSearch.setDistanceSearchListener(DistanceSearchListener(this))
        // The answer comes back asynchronously to DistanceSearchListener, which holds this
        // fragment.
        distanceSearch.calculateRouteDistanceAsyn(query)
    }

    override fun onCalculateRouteSuccess(result: AMapCalcRouteResult) {
        val paths = aMapNavi.naviPaths
        // Each route id, in result order, becomes a row numbered from 1. Ids missing from
        // naviPaths are dropped, but numbers still follow result positions, so they can skip.
        // Example: allLength 12345 gives "12.35 公里", allTime 725 gives "12 分钟" by integer
        // division, and null cameras give "0 个摄像头". Only index 0 starts selected.
        viewModel.mapList.value = result.routeid.toList().mapIndexedNotNull { index, id ->
            paths[id]?.let {
                NavigationMapBean(
                    index + 1,
                    "%.2f 公里".format(it.allLength / 1000.0),
                    "${it.allTime / 60} 分钟",
                    "${it.allCameras?.size ?: 0} 个摄像头",
                    MutableLiveData(index == 0)
                )
            }
        }
        viewModel.loading.value = false
        viewModel.refresh()
    }

    override fun onCalculateRouteFailure(result: AMapCalcRouteResult) {
        // A failed calculation shows an empty list instead of the earlier routes.
        viewModel.mapList.value = emptyList()
        viewModel.loading.value = false
        viewModel.refresh()
    }

    override fun onDestroyView() {
        aMapNavi.removeAMapNaviListener(this)
        super.onDestroyView()
    }

    companion object {
        /**
         * Tab titles in the order the tabs are added.
         */
        val TAB_TITLES = listOf("驾车", "步行", "骑行")
    }
}
