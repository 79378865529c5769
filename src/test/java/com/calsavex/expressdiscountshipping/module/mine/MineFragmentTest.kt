/*
 * Checks the mine tab: the VIP card's unpaid and paid texts, and where each row of the list leads.
 * Clicks that open pages are read back through the shadow activity's next started intent, whose
 * FragmentContainerActivity.FRAGMENT extra names the fragment class. BillingService.setPaidForTest
 * switches the paid state, and the @After call resets it to unpaid so the paid state does not
 * carry into other tests.
 */
package com.calsavex.expressdiscountshipping.module.mine

import android.view.View
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.openMine
import com.calsavex.expressdiscountshipping.startHomeTabs
import com.calsavex.expressdiscountshipping.texts
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.pay.BillingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun unpaid() = BillingService.setPaidForTest(false, null)

    @Test
    fun mineShowsTheVipCardUnpaidAndPaidAndItsRowsOpenTheirPages() {
        val home = startHomeTabs()
        val mine = home.get().openMine()
        // text reads a view's text from the mine fragment; opened clicks a view and returns the
        // fragment class name in the intent that click started.
        fun text(id: Int) = mine.requireViewById<TextView>(id).text.toString()
        fun opened(view: View): String? {
            view.performClick()
            return shadowOf(home.get()).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT)
        }
        assertEquals("会员中心", text(R.id.mine_vip_title))
        assertEquals("开通会员畅享会员权益", text(R.id.mine_vip_tip))
        assertEquals("即刻开通", text(R.id.mine_vip_button))
        assertEquals(VipFragment::class.java.name, opened(mine.requireViewById(R.id.mine_vip)))

        // Titles are found by id among all text views and each title's parent is taken as the
        // clickable row. The list order fixes the indexes below: 0 to 2 open pages, 3 to 6 show
        // dialogs.
        val titles = mine.texts().filter { it.id == R.id.mine_item_title }
        val rows = titles.map { it.parent as View }
        assertEquals(listOf("优惠券", "地址管理", "寄件记录", "隐私清单", "意见反馈", "联系我们", "版本更新"),
            titles.map { it.text.toString() })
        // The first three rows open their pages in FragmentContainerActivity.
        assertEquals(OfferListFragment::class.java.name, opened(rows[0]))
        assertEquals(ContactPersonListFragment::class.java.name, opened(rows[1]))
        assertEquals(OrderListFragment::class.java.name, opened(rows[2]))
        // The vendor rows answer with their stand-in's text dialog.
        for (i in 3..6) {
            rows[i].performClick()
            assertEquals(titles[i].text, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        }
        // 版本更新 shows the manifest's version name.
        assertEquals("1.0", (shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as TextView).text.toString())

        // Only the billing service's test call makes the user VIP; the card follows on resume.
        BillingService.setPaidForTest(true, "2030-01-01")
        // pause().resume() takes the activity through its pause and resume callbacks, so the
        // fragment's resume code runs with the new paid state.
        home.pause().resume()
        idleFor(100)
        assertEquals("尊贵的VIP用户", text(R.id.mine_vip_title))
        assertEquals("会员到期时间：2030-01-01", text(R.id.mine_vip_tip))
        // In the paid state the button's parent container is hidden, not just the button.
        assertEquals(View.GONE, (mine.requireViewById<View>(R.id.mine_vip_button).parent as View).visibility)
    }
}
