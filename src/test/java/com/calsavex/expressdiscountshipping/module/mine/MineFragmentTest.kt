package com.calsavex.expressdiscountshipping.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.pay.BillingService
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private val controller = Robolectric.buildActivity(HomeTabActivity::class.java)

    @After
    fun tearDown() {
        controller.destroy()
        BillingService.setPaidForTest(false, null)
    }

    private fun openMine(): View {
        controller.setup()
        EventBus.getDefault().post(ChangeTabEvent(3))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return controller.get().supportFragmentManager.findFragmentById(R.id.tab_content)!!.requireView()
    }

    private fun rows(view: View): List<TextView> =
        if (view.id == R.id.mine_item_title) listOf(view as TextView)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { rows(group.getChildAt(it)) } } ?: emptyList()

    private fun opened(view: View): String? {
        view.performClick()
        return shadowOf(controller.get()).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT)
    }

    @Test
    fun mineShowsItsEntriesAndOpensCouponsAddressBookOrdersAndVip() {
        val mine = openMine()
        val rows = rows(mine)
        assertEquals(listOf("优惠券", "地址管理", "寄件记录", "隐私清单", "意见反馈", "联系我们", "版本更新"), rows.map { it.text.toString() })
        assertEquals("会员中心", mine.requireViewById<TextView>(R.id.mine_vip_title).text.toString())
        assertEquals(OfferListFragment::class.java.name, opened(rows[0].parent as View))
        assertEquals(ContactPersonListFragment::class.java.name, opened(rows[1].parent as View))
        assertEquals(OrderListFragment::class.java.name, opened(rows[2].parent as View))
        assertEquals(VipFragment::class.java.name, opened(mine.requireViewById(R.id.mine_vip)))
    }

    @Test
    fun onlyTheBillingServicesTestCallMakesTheUserVip() {
        BillingService.setPaidForTest(true, "2030-01-01")
        val mine = openMine()
        assertEquals("尊贵的VIP用户", mine.requireViewById<TextView>(R.id.mine_vip_title).text.toString())
        assertEquals("会员到期时间：2030-01-01", mine.requireViewById<TextView>(R.id.mine_vip_tip).text.toString())
    }
}
