/*
 * Checks first start and the next start. The guide comes up with three pages and a start button
 * that is hidden on page 0 and shown on page 2. Once that activity is finished and destroyed, a
 * second startApp lands on HomeTabActivity.
 */
package com.calsavex.expressdiscountshipping.module.splash

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideFragment
import com.calsavex.expressdiscountshipping.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun firstStartShowsTheThreeGuidePagesAndTheNextStartGoesToTheHomeTabs() {
        val guide = startApp()
        val fragment = (guide.get() as FragmentActivity).supportFragmentManager.fragments.single() as GuideFragment
        val pager = fragment.binding.viewPager
        val start = fragment.requireView().requireViewById<View>(R.id.guide_start)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(View.GONE, start.visibility)
        // Two steps move the pager from page 0 to page 2 before the button is checked.
        repeat(2) { pager.currentItem = pager.currentItem + 1 }
        idleFor(1000)
        assertEquals(View.VISIBLE, start.visibility)

        // Back on the guide finishes it, and the controller takes it through pause, stop and
        // destroy before the next start.
        guide.get().onBackPressed()
        assertTrue(guide.get().isFinishing)
        guide.pause().stop().destroy()
        assertTrue(startApp().get() is HomeTabActivity)
    }
}
