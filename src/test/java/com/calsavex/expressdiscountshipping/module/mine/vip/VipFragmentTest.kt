package com.calsavex.expressdiscountshipping.module.mine.vip

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentParams
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.BillingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun vipShowsGoodsAndChannelsAndPayingLeavesTheUserUnpaid() {
        val starter = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentParams(starter).startFragment(VipFragment::class.java)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(starter).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fragment = page.get().supportFragmentManager.fragments.single() as VipFragment
        val view = fragment.requireView()
        assertEquals(2, fragment.binding.priceRecyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.vip_alipay).visibility)
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.vip_wepay).visibility)

        view.requireViewById<View>(R.id.vip_wepay).performClick()
        assertEquals(PayChannel.WEPAY, fragment.viewModel.oPayChannel.value)
        view.requireViewById<View>(R.id.vip_pay).performClick()
        assertFalse(BillingService.user().mStatus)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(page.get().isFinishing)
    }
}
