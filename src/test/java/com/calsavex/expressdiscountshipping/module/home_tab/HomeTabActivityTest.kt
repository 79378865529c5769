/*
 * Starts the home tabs with startHomeTabs and checks the bottom bar, the screen each tab shows,
 * the first-start coupon offer and the double back press. label and icon read a tab indicator's
 * second and first child, shown gives the fragment class in the tab content, and offerDialog finds
 * the one showing dialog. Looper time moves forward with idleFor, except in the back test, which
 * sleeps on the wall clock.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.nextPage
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.calsavex.expressdiscountshipping.startHomeTabs
import com.calsavex.expressdiscountshipping.tabIndicators
import com.zenvinex.module.map_navigation.MapNavigationFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    private fun label(tab: View) = ((tab as ViewGroup).getChildAt(1) as TextView).text.toString()

    /**
     * createdFromResId gives the resource the drawable came from, so selected and unselected icons
     * can be told apart.
     */
    private fun icon(tab: View) = shadowOf(((tab as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId

    private fun shown(activity: HomeTabActivity) = activity.supportFragmentManager.findFragmentById(R.id.tab_content)!!.javaClass

    /**
     * singleOrNull yields null both when no dialog is showing and when more than one is.
     */
    private fun offerDialog() = ShadowDialog.getShownDialogs().singleOrNull { it.isShowing }

    @Test
    fun theFourTabsShowTheirScreensOnTapAndOnAnEvent() {
        val activity = startHomeTabs().get()
        val tabs = activity.tabIndicators()
        assertEquals(listOf("首页", "查询", "地图", "我的"), tabs.map { label(it) })
        assertEquals(HomePageListFragment::class.java, shown(activity))
        assertEquals(R.drawable.icon_main_bottom_home, icon(tabs[0]))
        assertEquals(R.drawable.icon_main_bottom_tool_nor, icon(tabs[2]))

        val screens = listOf(MiddlePageListFragment::class.java, MapNavigationFragment::class.java, MineFragment::class.java)
        for ((index, screen) in screens.withIndex()) {
            // Clearing the log each round ties the log check to this one switch.
            ShadowLog.clear()
            // index + 1 skips the home tab, which is already shown.
            tabs[index + 1].performClick()
            idleFor(1000)
            assertEquals(screen, shown(activity))
            // The switch asked for an interstitial, which the ad stand-in does not show.
            assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("onTabChanged()") })
        }
        assertEquals(R.drawable.icon_main_bottom_man, icon(tabs[3]))
        // Selecting another tab swaps the earlier tab's icon to its _nor form.
        assertEquals(R.drawable.icon_main_bottom_home_nor, icon(tabs[0]))

        EventBus.getDefault().post(ChangeTabEvent(1))
        idleFor(1000)
        assertEquals(MiddlePageListFragment::class.java, shown(activity))
    }

    @Test
    fun onTheHuaweiChannelWithCouponsTheMapTabIsLeftOut() {
        val app = RuntimeEnvironment.getApplication()
        // Set before the activity starts, so the channel is already in place when the tabs are
        // built.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "huawei") }
        val activity = startHomeTabs().get()
        val tabs = activity.tabIndicators()
        assertEquals(listOf("首页", "查询", "我的"), tabs.map { label(it) })
        // Without the map tab, index 2 is the mine tab.
        tabs[2].performClick()
        idleFor(1000)
        assertEquals(MineFragment::class.java, shown(activity))
        assertEquals(R.drawable.icon_main_bottom_man, icon(tabs[2]))
    }

    @Test
    fun theFirstStartOffersACouponOnceAndUseOpensTheSendPageWithIt() {
        val home = startHomeTabs()
        idleFor(400)
        // At 400 ms the offer has not shown yet; by 600 ms it shows and its record is stored.
        assertNull(offerDialog())
        idleFor(200)
        assertEquals(1, LitePal.findAll(OfferBean::class.java).size)
        offerDialog()!!.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idleFor(100)
        assertNull(offerDialog())
        val send = home.get().nextPage()
        assertTrue((send.supportFragmentManager.fragments.single() as SendParcelListFragment).viewModel.offerStatus.value!!)
        assertEquals(View.VISIBLE, send.findViewById<View>(R.id.coupon_row)!!.visibility)
        // Only the activity is destroyed; the stored OfferBean stays in LitePal for the second
        // start.
        home.pause().stop().destroy()

        startHomeTabs()
        idleFor(1000)
        assertNull(offerDialog())
        // A second start with the record present shows no offer and stores no second record.
        assertEquals(1, LitePal.findAll(OfferBean::class.java).size)
    }

    @Test
    fun closingTheCouponOfferOnlyCloses() {
        val home = startHomeTabs().get()
        idleFor(1000)
        offerDialog()!!.findViewById<View>(R.id.dialog_close)!!.performClick()
        idleFor(100)
        assertNull(offerDialog())
        // Close starts no activity, unlike the use button in the test above.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun backLeavesTheHomeTabsOnlyWhenPressedTwiceWithinTwoSeconds() {
        val activity = startHomeTabs().get()
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // 2.1 s of wall clock passes the two-second window, so this press counts as a first press
        // again and shows the toast a second time.
        Thread.sleep(2100)
        activity.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        // An immediate third press falls inside the window and finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
