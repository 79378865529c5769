/*
 * Walks from the first-start guide to the VIP page and out again. It pages the guide to its last
 * page, presses start, then checks the goods list, the two pay channels, a payment that does not
 * complete, and the back press that leads to the home tabs. The page a click starts is followed
 * with nextPage, and the fragment's viewModel is read directly to see which channel is chosen.
 */
package com.calsavex.expressdiscountshipping.module.mine.vip

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.nextPage
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideFragment
import com.calsavex.expressdiscountshipping.startApp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.BillingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun vipFromTheGuideListsGoodsTakesAChannelStaysUnpaidAndGoesOnToTheHomeTabs() {
        // The guide's start button on its last page opens the VIP page.
        val guide = startApp().get() as FragmentActivity
        (guide.supportFragmentManager.fragments.single() as GuideFragment).binding.viewPager.currentItem = 2
        idleFor(1000)
        guide.requireViewById<View>(R.id.guide_start).performClick()
        val page = guide.nextPage()
        val fragment = page.supportFragmentManager.fragments.single() as VipFragment
        val goods = fragment.binding.priceRecyclerView
        assertEquals(2, goods.adapter!!.itemCount)
        // The second good is below the list's fold: scrolled to, as a user does.
        goods.scrollToPosition(1)
        idleFor(100)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, hence the
        // scroll and idle before it.
        val row = goods.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("年度会员", row.requireViewById<TextView>(R.id.good_name).text.toString())
        assertEquals("¥68", row.requireViewById<TextView>(R.id.good_price).text.toString())

        // Both channels are enabled, so both show.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.vip_alipay, R.id.vip_wepay).map { page.requireViewById<View>(it).visibility })
        page.requireViewById<View>(R.id.vip_wepay).performClick()
        // Each click sets oPayChannel on the view model, and the last click leaves ALIPAY chosen.
        assertEquals(PayChannel.WEPAY, fragment.viewModel.oPayChannel.value)
        page.requireViewById<View>(R.id.vip_alipay).performClick()
        assertEquals(PayChannel.ALIPAY, fragment.viewModel.oPayChannel.value)
        // Pressing pay here does not complete a payment: a toast reports it, the user stays unpaid
        // and the page stays open.
        page.requireViewById<View>(R.id.vip_pay).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(BillingService.user().mStatus)
        assertFalse(page.isFinishing)

        // Backing out of the VIP page finishes it and starts HomeTabActivity.
        page.onBackPressed()
        assertTrue(page.isFinishing)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
