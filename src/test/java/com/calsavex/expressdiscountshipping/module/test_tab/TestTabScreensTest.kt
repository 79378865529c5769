/*
 * Opens the test tab's screens on their own through FragmentContainerActivity. IntentParams starts
 * the fragment class, the intent it recorded is read from the application shadow and built into an
 * activity, and the main looper is idled so the fragment's view exists. One test checks the list's
 * rows, and the other checks that the bar above the tab layout finishes the activity.
 */
package com.calsavex.expressdiscountshipping.module.test_tab

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TestTabScreensTest {

    private fun open(fragmentClass: Class<*>): Activity {
        val app = RuntimeEnvironment.getApplication()
        // startFragment records an intent on the application shadow, and nextStartedActivity takes
        // it.
        IntentParams(app).startFragment(fragmentClass)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun theTestListShowsItsRows() {
        val activity = open(TestListFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        idleFor(20)

        // The list holds 20 items, and the first row's first child shows its index, 0.
        assertEquals(20, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView as LinearLayout
        assertEquals("0", (first.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun theBarAboveTheTabsGoesBack() {
        val activity = open(TestTabFragment::class.java)
        val tabs = activity.findViewById<View>(R.id.tab_layout)!!
        // The bar has no id lookup here: it is taken as the first child of the layout that holds
        // the tabs.
        val bar = (tabs.parent as LinearLayout).getChildAt(0)

        assertEquals(View.VISIBLE, bar.visibility)
        bar.performClick()
        assertTrue(activity.isFinishing)
    }
}
