package com.calsavex.expressdiscountshipping.module.splash

import android.os.Looper
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideFragment
import com.rainy.ktx.SpUtil
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun runSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().let {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(it.isFinishing)
        shadowOf(it).nextStartedActivity
    }

    @Test
    fun firstRunShowsTheGuideWhoseStartLeadsOnAndIsRecordedSeen() {
        val next = runSplash()
        assertEquals(GuideFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))

        val guide = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup()
        val fragment = guide.get().supportFragmentManager.fragments.single() as GuideFragment
        val start = fragment.requireView().requireViewById<View>(R.id.guide_start)
        assertEquals(View.GONE, start.visibility)
        fragment.binding.viewPager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, start.visibility)

        start.performClick()
        val vip = shadowOf(guide.get()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertTrue(vip.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!.getBoolean("be_from_guide"))
        guide.destroy()
        assertFalse(SpUtil.getBoolean("guide_show", true))
    }

    @Test
    fun laterRunGoesToTheHomeTabs() {
        SpUtil.putBoolean("guide_show", false)
        assertEquals(HomeTabActivity::class.java.name, runSplash().component!!.className)
    }
}
