/*
 * Exercises the map tab of the home screen: the location line and its refresh, place search with
 * its saved history, the route page with its distance and travel-mode tabs, the collections list,
 * and the input and hint dialogs. setUp grants fine location and feeds a fixed location to
 * setLocation as a comma-separated string: latitude, longitude, then place names ending with the
 * address. tearDown passes null to clear that location. Shared helpers such as openMapTab,
 * tapAndOpen, rows, row, startedPage and idle follow each click into the page it starts.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zenvinex.R
import com.zenvinex.data.adapter.showNavigationEtDialog
import com.zenvinex.data.bean.SearchMapBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The jobs of the map tab, from the home tabs as the app starts them. */
@RunWith(RobolectricTestRunner::class)
class MapNavigationScreensTest {

    /**
     * Expected texts of the park's row, name then address, in the form rows() gives for each row.
     */
    private val park = listOf("人民公园", "上海市黄浦区南京西路231号")

    @Before
    fun setUp() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        setLocation("31.2304,121.4737,上海市,上海市,黄浦区,上海市黄浦区人民大道200号")
    }

    @After
    fun tearDown() = setLocation(null)

    @Test
    fun mapTabShowsItsSearchEntryAndRefreshesTheLocation() {
        val home = openMapTab()
        assertEquals("搜索地点", text(home, R.id.searchBar))
        // The location line shows the address field, the last part of the string given to
        // setLocation.
        assertEquals("上海市黄浦区人民大道200号", text(home, R.id.tvLocation))

        // A new location shows only after tapping locate, which asks for the position again.
        setLocation("39.9042,116.4074,北京市,北京市,东城区,北京市东城区长安街1号")
        home.findViewById<TextView>(R.id.locate)!!.performClick()
        idle()
        assertEquals("北京市东城区长安街1号", text(home, R.id.tvLocation))

        home.findViewById<TextView>(R.id.searchBar)!!.performClick()
        // startedPage gives the started fragment's class name and its arguments; first is the
        // class name.
        assertEquals(SearchMapListFragment::class.java.name, startedPage(home).first)
    }

    @Test
    fun searchListsMatchingPlacesSavesThePickedOneOnceAndClearsTheHistory() {
        // tapAndOpen clicks the view and builds the page it started, here the search page.
        val search = tapAndOpen(openMapTab(), R.id.searchBar)
        val keyword = search.findViewById<EditText>(R.id.etKeyword)!!
        // Each search gives new beans: the second pick of the same place must not save it again.
        for (typed in listOf("公园", "人民公园")) {
            keyword.setText(typed)
            idle()
            // Both the partial and the full keyword list the park as the only row.
            assertEquals(listOf(park), rows(search))
            row(search, 0).performClick()
            val (page, arguments) = startedPage(search)
            assertEquals(NavigationMapListFragment::class.java.name, page)
            // The picked place reaches the route page as a Parcelable argument under
            // searchMapBean.
            assertEquals("人民公园", arguments!!.getParcelable<SearchMapBean>("searchMapBean")!!.name)
        }

        // A blank keyword gets no tips and lists nothing.
        keyword.setText(" ")
        idle()
        assertTrue(rows(search).isEmpty())

        // An empty keyword shows the saved history, which holds the park once even though it was
        // picked twice.
        keyword.setText("")
        idle()
        assertEquals(listOf(park), rows(search))

        // Clearing asks first; confirming with dialogNotarize empties both the list and the
        // LitePal table.
        search.findViewById<TextView>(R.id.tvClear)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialogNotarize)!!.performClick()
        idle()
        assertTrue(rows(search).isEmpty())
        assertTrue(LitePal.findAll(SearchMapBean::class.java).isEmpty())
    }

    @Test
    fun routePageShowsTheDistanceAndItsTabsSwitchTheTravelMode() {
        val search = tapAndOpen(openMapTab(), R.id.searchBar)
        search.findViewById<EditText>(R.id.etKeyword)!!.setText("人民公园")
        idle()
        row(search, 0).performClick()
        // The route page is built from the intent that the row click started.
        val route = openStarted(shadowOf(search).nextStartedActivity)
        // 0.0024 degrees of latitude apart
        assertEquals("267.17 米", text(route, R.id.tvDistance))

        val tabs = route.findViewById<TabLayout>(R.id.tabLayout)!!
        fun tabColors() = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tvTab)!!.currentTextColor }
        // Selected and unselected tab text colours, as ARGB ints.
        val (selected, unselected) = 0xFF2380FF.toInt() to 0xFF555555.toInt()
        // The first tab starts selected.
        assertEquals(listOf(selected, unselected, unselected), tabColors())
        tabs.getTabAt(1)!!.view.performClick()
        idle()
        assertEquals(listOf(unselected, selected, unselected), tabColors())
        val page = route.supportFragmentManager.fragments.filterIsInstance<NavigationMapListFragment>().single()
        // Clicking the tab at position 1 sets tabIndex to 2, so the view model's mode index is not
        // the tab position.
        assertEquals(2, page.viewModel.tabIndex.value)
        // The navigation stand-in has no route service: the walking routes come back empty.
        assertTrue(rows(route).isEmpty())
    }

    @Test
    fun collectionsListTheCollectedPlacesAndUnCollectRemovesOne() {
        // Two collected places are saved directly, and the list shows them in the order saved.
        SearchMapBean(1L, 30.2773, 120.1372, "快递驿站(西湖店)", "杭州市西湖区文三路90号").save()
        SearchMapBean(2L, 31.2328, 121.4737, "人民公园", "上海市黄浦区南京西路231号").save()
        val collections = tapAndOpen(openMapTab(), R.id.collection)
        // it.first() is each row's name text.
        assertEquals(listOf("快递驿站(西湖店)", "人民公园"), rows(collections).map { it.first() })

        // Un-collecting the first row removes it from the list and from LitePal; the remaining
        // row's texts end with the 取消收藏 button label.
        row(collections, 0).findViewById<TextView>(R.id.unCollect)!!.performClick()
        idle()
        assertEquals(listOf(park + "取消收藏"), rows(collections))
        assertEquals(listOf("人民公园"), LitePal.findAll(SearchMapBean::class.java).map { it.name })
    }

    @Test
    fun inputDialogRefusesEmptyTextAndHintDialogRunsTheChosenButtonsAction() {
        val home = openMapTab()
        val received = mutableListOf<String>()
        // The callback receives the typed text, and received records each call.
        showNavigationEtDialog(home, "名称") { received += it }
        idle()
        val input = ShadowDialog.getLatestDialog()
        // Empty input is refused: a toast shows and the dialog stays open.
        input.findViewById<TextView>(R.id.dialogNotarize)!!.performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(input.isShowing)
        input.findViewById<EditText>(R.id.content)!!.setText("公司")
        input.findViewById<TextView>(R.id.dialogNotarize)!!.performClick()
        idle()
        assertEquals(listOf("公司"), received)
        // Non-empty input reaches the callback once and the dialog closes.
        assertFalse(input.isShowing)

        // The search page's clear button asks first: cancelling keeps the history.
        SearchMapBean(2L, 31.2328, 121.4737, "人民公园", "上海市黄浦区南京西路231号").save()
        val search = tapAndOpen(home, R.id.searchBar)
        search.findViewById<TextView>(R.id.tvClear)!!.performClick()
        idle()
        val hint = ShadowDialog.getLatestDialog()
        assertEquals("确定清空历史记录吗？", hint.findViewById<TextView>(R.id.content)!!.text.toString())
        // Cancelling closes the hint dialog and leaves the one saved bean in place.
        hint.findViewById<TextView>(R.id.dialogCancel)!!.performClick()
        idle()
        assertFalse(hint.isShowing)
        assertEquals(1, LitePal.findAll(SearchMapBean::class.java).size)
    }
}
