/*
 * Drives the map screens under Robolectric with no location setting, checking keyword tips, the
 * route page's distance text and the empty screens left when locating fails. Asynchronous results
 * are posted to the main looper, so every read follows idle().
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.os.Bundle
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.route.DistanceItem
import com.amap.api.services.route.DistanceResult
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapRulesTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private val park = SearchMapBean(1L, 31.2328, 121.4737, "人民公园", "上海市黄浦区南京西路231号")

    @Before
    fun setUp() {
        // Location permission is granted up front, and setLocation(null) clears the system
        // property, so AMapLocationClient reports ERROR_CODE_FAILURE_LOCATION.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setLocation(null)
    }

    /**
     * System properties live for the whole JVM, so clearing the setting again keeps it from
     * reaching later tests.
     */
    @After
    fun tearDown() = setLocation(null)

    @Test
    fun tipsAreThePlacesWhoseNameOrAddressHoldsTheKeyword() {
        val viewModel = SearchMapListViewModel(app)
        fun tips(keyword: String): List<SearchMapBean> {
            val inputtips = Inputtips(app, InputtipsQuery(keyword, ""))
            inputtips.setInputtipsListener(InputTipsListener(viewModel))
            // The request only posts work to the main looper; idle() runs it so searchResults is
            // filled before it is read.
            inputtips.requestInputtipsAsyn()
            idle()
            return viewModel.searchResults.value!!
        }

        // single() fails unless exactly one place matches.
        val byAddress = tips("海淀区").single()
        assertEquals(listOf("社区驿站(中关村店)", "北京市海淀区中关村大街27号"), listOf(byAddress.name, byAddress.district))
        assertEquals(listOf(39.9834, 116.3162), listOf(byAddress.latitude, byAddress.longitude))
        assertEquals(5, tips("驿站").size)
        // A keyword that matches nothing yields an empty list rather than null, which the !! above
        // would reject.
        assertTrue(tips("无此地点").isEmpty())
    }

    @Test
    fun distanceIsSummedAndShownInKilometresFromAThousandMetresAndKeptOnAnError() {
        // No location setting: the page asks for no distance of its own.
        val route = openPage(NavigationMapListFragment::class.java, Bundle().apply { putParcelable("searchMapBean", park) })
        val listener = DistanceSearchListener(route.supportFragmentManager.fragments.filterIsInstance<NavigationMapListFragment>().single())
        fun distance(rCode: Int, vararg metres: Float): String {
            listener.onDistanceSearched(DistanceResult(metres.map { DistanceItem(1, it) }), rCode)
            idle()
            return text(route, R.id.tvDistance)
        }

        // 999.99 stays in metres; 600 + 400 = 1000 reaches the kilometre form; rCode 1001 is not a
        // success, so the previous text is kept.
        assertEquals("999.99 米", distance(1000, 999.99f))
        assertEquals("1.00 公里", distance(1000, 600f, 400f))
        assertEquals("1.00 公里", distance(1001, 5f))
    }

    @Test
    fun withoutALocationSettingNothingIsLocatedOrMeasured() {
        assertEquals("", text(openMapTab(), R.id.tvLocation))

        val route = openPage(NavigationMapListFragment::class.java, Bundle().apply { putParcelable("searchMapBean", park) })
        assertEquals("", text(route, R.id.tvDistance))
        assertTrue(rows(route).isEmpty())
    }
}
