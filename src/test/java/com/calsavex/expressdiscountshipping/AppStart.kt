package com.calsavex.expressdiscountshipping

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.splash.SplashActivity
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.rainy.ktx.SpUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Advances the main looper's clock by this much and runs what falls due.
 */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Starts the app from its launcher activity and then the screen the splash goes on to, as the system would. */
@Suppress("UNCHECKED_CAST")
fun startApp(): ActivityController<out Activity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Lets the splash run until it starts its next activity.
    shadowOf(Looper.getMainLooper()).idle()
    val next = shadowOf(splash).nextStartedActivity
    // The started intent is reused so its extras arrive. The splash must have started an explicit
    // activity.
    return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
}

/** Starts the app once the guide has been seen: the splash goes on to the home tabs. */
@Suppress("UNCHECKED_CAST")
fun startHomeTabs(): ActivityController<HomeTabActivity> {
    // With the guide marked as seen, the splash goes on to the home tabs.
    SpUtil.putBoolean("guide_show", false)
    return startApp() as ActivityController<HomeTabActivity>
}

/** The tab indicators in tab order (Robolectric's TabHost keeps the tab specs itself). */
fun HomeTabActivity.tabIndicators(): List<View> {
    val tabhost = shadowOf((binding as FragmentTabHomeBinding).tabhost)
    // Each tab's spec is tagged with its fragment class name.
    return tabHelper!!.getTabClasses().map { shadowOf(tabhost.getSpecByTag(it.name)).indicatorAsView }
}

/** The home tabs' mine tab, tapped as a user does. */
fun HomeTabActivity.openMine(): View {
    tabIndicators().last().performClick()
    // Gives the tab's fragment time to be added and its view created.
    idleFor(1000)
    return supportFragmentManager.findFragmentById(R.id.tab_content)!!.requireView()
}

/** The text views under this view, in layout order. */
fun View.texts(): List<TextView> =
    if (this is TextView) listOf(this)
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).texts() } } ?: emptyList()

/** The page this activity started last, started as the system would. */
fun Activity.nextPage(): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        .also { idleFor(100) }
