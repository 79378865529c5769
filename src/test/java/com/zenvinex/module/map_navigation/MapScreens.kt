package com.zenvinex.module.map_navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.amap.api.location.AMapLocationClient
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.zenvinex.R
import location.LocationHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app's home tabs and taps the third one, the map tab, as a user does. */
fun openMapTab(): HomeTabActivity {
    // setup runs create, start and resume, so the tabs exist before the map tab is tapped.
    val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    val tabhost = (home.binding as FragmentTabHomeBinding).tabhost
    // Robolectric's TabHost keeps the tab specs itself: the indicator is reached through them.
    shadowOf(shadowOf(tabhost).getSpecByTag(MapNavigationFragment::class.java.name)).indicatorAsView.performClick()
    idle()
    return home
}

/** Taps the view and opens the page that the tap started. */
fun tapAndOpen(activity: Activity, id: Int): FragmentContainerActivity {
    activity.findViewById<View>(id)!!.performClick()
    // nextStartedActivity removes the intent from the queue, so a later call sees only later
    // starts.
    return openStarted(shadowOf(activity).nextStartedActivity)
}

fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id)!!.text.toString()

/** Opens a page the way IntentParams.startFragment does: in the framework's fragment host. */
fun openPage(fragment: Class<*>, arguments: Bundle = Bundle()): FragmentContainerActivity =
    openStarted(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, arguments)
    )

/** Starts the activity an intent names, as the system does for the app's startActivity. */
fun openStarted(intent: Intent): FragmentContainerActivity {
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    return activity
}

/**
 * Runs everything posted to the main looper, including the callbacks the location, tips and
 * navigation stubs post.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The fragment class and arguments of the page the activity started last. */
fun startedPage(activity: Activity): Pair<String?, Bundle?> {
    // peek leaves the intent queued, so it can still be taken and opened afterwards.
    val intent = shadowOf(activity).peekNextStartedActivity()
    return intent.getStringExtra(FragmentContainerActivity.FRAGMENT) to
        intent.getBundleExtra(FragmentContainerActivity.ARGUMENTS)
}

/** The texts of each shown row of the page's list. */
fun rows(activity: Activity): List<List<String>> {
    val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
    idleFor(20)
    // Only the children the list has attached are read, so rows scrolled off screen are not
    // listed.
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

fun row(activity: Activity, index: Int): View {
    // Called only so that pending list work runs before the child is taken.
    rows(activity)
    return activity.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(index)
}

/**
 * Texts come in depth-first view order, so a row reads name, address, then any button label.
 */
private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The user's position, as the location setting gives it, or no setting at all. */
fun setLocation(setting: String?) {
    // With the property removed, the location stub reports a failure.
    if (setting == null) System.clearProperty(AMapLocationClient.LOCATION_PROPERTY)
    else System.setProperty(AMapLocationClient.LOCATION_PROPERTY, setting)
    // The cached position is dropped too, so no earlier position carries over into the next
    // locate.
    LocationHelper.userLocation.value = null
}
