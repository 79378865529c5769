package com.calsavex.expressdiscountshipping.module.middle_page

import android.os.Looper
import android.widget.EditText
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.TrackingServer

/** Issue 8: the query tab. */
@RunWith(RobolectricTestRunner::class)
class MiddlePageJobsTest {

    @Before
    fun setUp() = startTrackingServer()

    @After
    fun tearDown() = TrackingServer.stop()

    private fun query(number: String): MiddlePageListFragment {
        val activity = startHomeTabs()
        activity.selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.page<MiddlePageListFragment>()
        page.requireView().findViewById<EditText>(R.id.et_tracking_number)!!.setText(number)
        page.requireView().findViewById<android.view.View>(R.id.btn_query)!!.performClick()
        return page
    }

    @Test
    fun queryShowsTheResultRowAndSavesItToHistory() {
        val page = query("ZT7300000000001")
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询成功" }
        assertEquals(listOf(" | ZT7300000000001"), page.binding.recyclerView.rowTexts(R.id.item_number))
        val saved = LitePal.findAll(MiddlePageBean::class.java).single()
        assertEquals("中通快递", saved.comName)
        assertEquals("2024-05-03 14:20:11", saved.time)
    }

    @Test
    fun unknownNumberShowsTheFailureMessageAndSavesNothing() {
        val page = query("NO0000")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("查询失败,当前暂无您的快递信息,请稍后再试~", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(MiddlePageBean::class.java).isEmpty())
        assertEquals(null, page.viewModel.loadingText.value)
    }
}
