/*
 * Drives the home screen's query tab end to end under Robolectric. Each test opens the tab, types
 * a number and presses the query button. It then waits on toasts, reads the result rows from the
 * recycler view and checks what LitePal stored. setUp starts TrackingServer through the support
 * helper and points the app at it with a system property, and tearDown stops it after each test.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.os.Looper
import android.view.View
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
import java.io.File

/** Issue 8: the query tab. */
@RunWith(RobolectricTestRunner::class)
class MiddlePageJobsTest {

    @Before
    fun setUp() = startTrackingServer()

    @After
    fun tearDown() = TrackingServer.stop()

    /**
     * Starts HomeTabActivity, switches to tab index 1 and idles the main looper so the fragment is
     * attached before page() looks it up; page() fails unless exactly one MiddlePageListFragment
     * is present.
     */
    private fun queryTab(): MiddlePageListFragment {
        val activity = startHomeTabs()
        activity.selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()
        return activity.page()
    }

    private fun MiddlePageListFragment.query(number: String) {
        requireView().findViewById<EditText>(R.id.et_tracking_number)!!.setText(number)
        requireView().findViewById<View>(R.id.btn_query)!!.performClick()
    }

    @Test
    fun queryAsksForANumberShowsTheResultRowSavesItAndARepeatUpdatesThatRow() {
        val page = queryTab()
        // An empty number is rejected with a toast straight away, so no wait is needed before the
        // check.
        page.query("")
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())

        page.query("ZT7300000000001")
        // The answer arrives on another thread, so waitUntil keeps idling the main looper until
        // the success toast shows or ten seconds pass.
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询成功" }
        val rows = page.binding.recyclerView
        assertEquals(listOf("中通快递"), rows.rowTexts(R.id.item_com_name))
        // The number row's text carries a " | " prefix before the number, so the whole text is
        // matched.
        assertEquals(listOf(" | ZT7300000000001"), rows.rowTexts(R.id.item_number))
        assertEquals(listOf("已签收，签收人：本人。如有疑问请联系派件员 13800138000"), rows.rowTexts(R.id.item_status))
        assertEquals(listOf("已签收"), rows.rowTexts(R.id.item_state))
        // single() also asserts that exactly one record was stored for the first query; its time
        // is the one the result row came with.
        val first = LitePal.findAll(MiddlePageBean::class.java).single()
        assertEquals("2024-05-03 14:20:11", first.time)

        // The repeat query shows the same toast text as the first one, so the test waits for the
        // toast count to rise rather than for a text change.
        val toasts = ShadowToast.shownToastCount()
        page.query("ZT7300000000001")
        waitUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals("查询成功", ShadowToast.getTextOfLatestToast())
        // A repeat of the same number keeps one row on screen and one stored record instead of
        // adding a second.
        assertEquals(1, rows.rowTexts(R.id.item_number).size)
        assertEquals(1, LitePal.findAll(MiddlePageBean::class.java).size)
    }

    @Test
    fun aWaybillWithNoTraceYetIsShownAndSavedWithNoTime() {
        // This waybill has an empty trace list. Port 0 lets the new server pick a free port, and
        // the property is overwritten so the app queries the server over this file.
        val waybills = File.createTempFile("waybills", ".json").apply {
            writeText("""[{"com":"shunfeng","name":"顺丰速运","number":"SF1000000000003","state":0,"list":[]}]""")
        }
        System.setProperty("inquiry.base.url", "http://127.0.0.1:${TrackingServer.start(0, waybills)}")
        val page = queryTab()
        page.query("SF1000000000003")
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询成功" }
        assertEquals(listOf(" | SF1000000000003"), page.binding.recyclerView.rowTexts(R.id.item_number))
        // With no trace entries there is no time to store, so the saved bean's time is null.
        assertEquals(null, LitePal.findAll(MiddlePageBean::class.java).single().time)
    }

    @Test
    fun unknownNumberShowsTheFailureMessageAndSavesNothing() {
        val page = queryTab()
        page.query("NO0000")
        // Waits for any toast at all, because the failure text is checked right after.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("查询失败,当前暂无您的快递信息,请稍后再试~", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(MiddlePageBean::class.java).isEmpty())
        // A null loadingText shows the loading state was cleared after the failed query.
        assertEquals(null, page.viewModel.loadingText.value)
    }
}
