package com.calsavex.expressdiscountshipping.module.home_tab

import android.os.Looper
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.zenvinex.module.map_navigation.MapNavigationFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun theFourTabsSwitchByTapAndByEvent() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val activity = controller.get()
        val tabhost = (activity.binding as FragmentTabHomeBinding).tabhost
        val tabs = listOf(HomePageListFragment::class.java, MiddlePageListFragment::class.java, MapNavigationFragment::class.java, MineFragment::class.java)
        // Robolectric's TabHost keeps the tab specs itself: the indicators are reached through them.
        val indicators = tabs.map { shadowOf(shadowOf(tabhost).getSpecByTag(it.name)).indicatorAsView }

        indicators[3].performClick()
        idle()
        assertEquals(3, tabhost.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is MineFragment)

        EventBus.getDefault().post(ChangeTabEvent(1))
        idle()
        assertEquals(1, tabhost.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is MiddlePageListFragment)
        controller.destroy()
    }

    @Test
    fun theFirstRunSavesOneCoupon() {
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().also { idle() }.destroy()
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().also { idle() }.destroy()
        assertEquals(1, LitePal.findAll(OfferBean::class.java).size)
    }
}
