package com.calsavex.expressdiscountshipping.module.middle_page

import android.Manifest
import android.app.Application
import android.text.Spanned
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.LinkClickableSpan
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.TrackingServer

/** Issue 8: the home page's history and search box, and the tracking details. */
@RunWith(RobolectricTestRunner::class)
class HomeAndDetailsJobsTest {

    private val trace = """[{"status":"已签收，如有疑问请联系派件员 13800138000","time":"2024-05-03 14:20:11"},""" +
        """{"status":"【上海市】快件已揽收","time":"2024-05-01 18:40:02"}]"""

    @Before
    fun setUp() = startTrackingServer()

    @After
    fun tearDown() = TrackingServer.stop()

    @Test
    fun homeSearchShowsTheQueryTabWithThatNumberQueried() {
        val activity = startHomeTabs()
        val home = activity.page<HomePageListFragment>()
        home.requireView().findViewById<EditText>(R.id.et_search)!!.setText("YT5500000000002")
        home.requireView().findViewById<android.view.View>(R.id.tv_search)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询成功" }
        assertEquals(1, activity.findViewById<TabHost>(R.id.tabhost)!!.currentTab)
        val query = activity.page<MiddlePageListFragment>()
        assertEquals(listOf(" | YT5500000000002"), query.binding.recyclerView.rowTexts(R.id.item_number))
    }

    @Test
    fun historyRowOpensTheTraceAndAPhoneNumberAsksToCall() {
        MiddlePageBean(1L, "中通快递", null, "zhongtong", "ZT7300000000001", "2024-05-03 14:20:11", 3, trace).save()
        val activity = startHomeTabs()
        val history = activity.page<HomePageListFragment>().binding.recyclerView
        assertEquals(listOf(" | ZT7300000000001"), history.rowTexts(R.id.item_number))
        history.getChildAt(0).performClick()

        val details = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get().page<ExpressDeliveryDetailsListFragment>()
        val rows = details.binding.recyclerView
        assertEquals(listOf("2024-05-03 14:20:11", "2024-05-01 18:40:02"), rows.rowTexts(R.id.time))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val content = rows.getChildAt(0).findViewById<TextView>(R.id.content)!!
        val span = (content.text as Spanned).getSpans(0, content.text.length, LinkClickableSpan::class.java).single()
        span.onClick(content)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun detailsWithoutTraceDataShowNoRows() {
        val bean = MiddlePageBean(1L, null, null, null, "X1", null, null, null)
        val viewModel = ExpressDeliveryDetailsListViewModel(RuntimeEnvironment.getApplication(), Bundle().apply { putParcelable("middle_page_bean", bean) })
        assertNull(viewModel.loadList())
    }
}
