package com.zenvinex.module.map_navigation

import android.Manifest
import android.widget.EditText
import android.widget.TextView
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MapNavigationScreensTest {

    @Before
    fun setUp() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setLocation("31.2304,121.4737,上海市,上海市,黄浦区,上海市黄浦区人民大道200号")
    }

    @After
    fun tearDown() = setLocation(null)

    @Test
    fun mapTabShowsTheUserLocationAndOpensTheSearch() {
        val tab = openPage(MapNavigationFragment::class.java)
        assertEquals("上海市黄浦区人民大道200号", tab.findViewById<TextView>(R.id.tvLocation)!!.text.toString())

        tab.findViewById<TextView>(R.id.searchBar)!!.performClick()
        assertEquals(SearchMapListFragment::class.java.name, startedPage(tab).first)
    }

    @Test
    fun typingAKeywordListsTheMatchingPlaces() {
        val search = openPage(SearchMapListFragment::class.java)
        search.findViewById<EditText>(R.id.etKeyword)!!.setText("公园")
        idle()
        assertEquals(listOf(listOf("人民公园", "上海市黄浦区南京西路231号")), rows(search))
    }

    @Test
    fun pickingAPlaceSavesItAndOpensItsRouteWithTheStraightLineDistance() {
        openPage(MapNavigationFragment::class.java)
        val search = openPage(SearchMapListFragment::class.java)
        search.findViewById<EditText>(R.id.etKeyword)!!.setText("人民公园")
        idle()
        row(search, 0).performClick()

        assertEquals(listOf("人民公园"), LitePal.findAll(SearchMapBean::class.java).map { it.name })
        val (page, arguments) = startedPage(search)
        assertEquals(NavigationMapListFragment::class.java.name, page)
        val route = openStarted(shadowOf(search).nextStartedActivity)
        assertEquals("人民公园", route.findViewById<TextView>(R.id.tvName)!!.text.toString())
        // 0.0024 degrees of latitude apart
        assertEquals("267.17 米", route.findViewById<TextView>(R.id.tvDistance)!!.text.toString())
        assertTrue(arguments!!.containsKey("searchMapBean"))
    }

    @Test
    fun historyShowsTheSavedPlacesAndIsCleared() {
        SearchMapBean(1L, 39.9155, 116.4839, "快递驿站(朝阳路店)", "北京市朝阳区朝阳路88号").save()
        SearchMapBean(2L, 31.2328, 121.4737, "人民公园", "上海市黄浦区南京西路231号").save()
        val search = openPage(SearchMapListFragment::class.java)
        search.findViewById<EditText>(R.id.etKeyword)!!.setText("")
        idle()
        assertEquals(listOf("快递驿站(朝阳路店)", "人民公园"), rows(search).map { it.first() })

        search.findViewById<TextView>(R.id.tvClear)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialogNotarize)!!.performClick()
        idle()
        assertTrue(rows(search).isEmpty())
        assertTrue(LitePal.findAll(SearchMapBean::class.java).isEmpty())
    }

    @Test
    fun collectionsShowTheCollectedPlaces() {
        SearchMapBean(1L, 30.2773, 120.1372, "快递驿站(西湖店)", "杭州市西湖区文三路90号").save()
        val tab = openPage(MapNavigationFragment::class.java)
        tab.findViewById<TextView>(R.id.collection)!!.performClick()
        val collections = openStarted(shadowOf(tab).nextStartedActivity)
        assertEquals(listOf(listOf("快递驿站(西湖店)", "杭州市西湖区文三路90号", "取消收藏")), rows(collections))
    }
}
