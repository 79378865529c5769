/*
 * Checks the home page's saved-query history, its search box and send button, and the tracking
 * details page, against a tracking server started before each test and stopped after it. The home
 * and query tabs list saved MiddlePageBean rows. started() turns the intent an activity last
 * started into a built FragmentContainerActivity, so a tap can be followed to the page it opens.
 * The details test walks the call flow from a phone number in a trace line: permission request,
 * grant, confirm dialog, then the call intent.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Spanned
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.LinkClickableSpan
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.TrackingServer

/** Issue 8: the home page's history, search box and send button, and the tracking details. */
@RunWith(RobolectricTestRunner::class)
class HomeAndDetailsJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The signed status carries a phone number, which the details page turns into the one
     * clickable link in that line.
     */
    private val signed = "已签收，如有疑问请联系派件员 13800138000"
    /**
     * The trace entries are newest first, and the details rows keep that order.
     */
    private val trace = """[{"status":"$signed","time":"2024-05-03 14:20:11"},""" +
        """{"status":"【上海市】快件已揽收","time":"2024-05-01 18:40:02"}]"""
    private val zt = MiddlePageBean(1L, "中通快递", null, "zhongtong", "ZT7300000000001", "2024-05-03 14:20:11", 3, trace)

    @Before
    fun setUp() = startTrackingServer()

    @After
    fun tearDown() = TrackingServer.stop()

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call of started()
     * follows exactly one start.
     */
    private fun FragmentActivity.started(): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()

    @Test
    fun homeTabListsEverySavedQueryAndATapOpensItsDetails() {
        zt.save()
        MiddlePageBean(2L, "圆通速递", null, "yuantong", "YT5500000000002", "2024-05-04 10:12:00", 0, "[]").save()
        val activity = startHomeTabs()
        val history = activity.page<HomePageListFragment>().binding.recyclerView
        // Rows show each number behind a separator prefix, in the order the two were saved.
        assertEquals(listOf(" | ZT7300000000001", " | YT5500000000002"), history.rowTexts(R.id.item_number))
        history.getChildAt(1).performClick()
        assertEquals("YT5500000000002", activity.started().findViewById<TextView>(R.id.details_number)!!.text.toString())
    }

    @Test
    fun homeSendButtonOpensTheSendPageAndASearchIsQueriedOnTheQueryTab() {
        val activity = startHomeTabs()
        val home = activity.page<HomePageListFragment>()
        home.requireView().findViewById<View>(R.id.tv_send_parcel)!!.performClick()
        // Resolving page<SendParcelListFragment>() on the started activity is the check that the
        // send page opened.
        activity.started().page<SendParcelListFragment>()

        home.requireView().findViewById<View>(R.id.tv_search)!!.performClick()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        home.requireView().findViewById<EditText>(R.id.et_search)!!.setText("YT5500000000002")
        home.requireView().findViewById<View>(R.id.tv_search)!!.performClick()
        // The tracking server answers the search, so the test waits for the success toast rather
        // than idling for a fixed time.
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询成功" }
        // A successful search switches the tab host to index 1, the query tab, which lists only
        // the searched number.
        assertEquals(1, activity.findViewById<TabHost>(R.id.tabhost)!!.currentTab)
        val query = activity.page<MiddlePageListFragment>()
        assertEquals(listOf(" | YT5500000000002"), query.binding.recyclerView.rowTexts(R.id.item_number))
    }

    @Test
    fun detailsShowHeaderAndTraceAndAPhoneNumberCallsAfterPermissionAndConfirm() {
        IntentParams(app).put("middle_page_bean", zt).put("back_status", true)
            .startFragment(ExpressDeliveryDetailsListFragment::class.java)
        // startFragment records its intent on the application, and the shadow hands that intent to
        // the activity built here.
        val details = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        fun text(id: Int) = details.findViewById<TextView>(id)!!
        assertEquals(listOf("中通快递", "ZT7300000000001", "已签收"),
            listOf(R.id.details_com_name, R.id.details_number, R.id.details_state).map { text(it).text.toString() })
        assertEquals(ContextCompat.getColor(app, R.color.status_signed), text(R.id.details_state).currentTextColor)
        val rows = details.page<ExpressDeliveryDetailsListFragment>().binding.recyclerView
        assertEquals(listOf("2024-05-03 14:20:11", "2024-05-01 18:40:02"), rows.rowTexts(R.id.time))
        assertEquals(listOf(signed, "【上海市】快件已揽收"), rows.rowTexts(R.id.content))

        // The first row's content holds exactly one LinkClickableSpan; calling its onClick
        // directly starts the call flow.
        val content = rows.getChildAt(0).findViewById<TextView>(R.id.content)!!
        (content.text as Spanned).getSpans(0, content.text.length, LinkClickableSpan::class.java).single().onClick(content)
        waitUntil { shadowOf(details).lastRequestedPermission != null }
        val request = shadowOf(details).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // The result is delivered by hand with the request's own code and permissions, as the
        // system would deliver it after the user allows.
        details.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_notarize)!!.performClick()
        val call = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The number from the link becomes a tel: URI on an ACTION_CALL intent.
        assertEquals("tel:13800138000", call.dataString)
    }
}
