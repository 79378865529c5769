/*
 * Shared Robolectric helpers for the tracking and order tests. One starts the tracking server and
 * publishes its URL through a system property. The others start the home tabs, switch tabs, find a
 * fragment by type and read row texts, idling the main looper so posted work runs before checks.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.os.Looper
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.TrackingServer
import java.io.File

/** Starts the tracking stand-in on the shipped waybills and points the app at it. */
fun startTrackingServer() {
    // Port 0 lets the server choose a free port, and the returned port goes into inquiry.base.url.
    val port = TrackingServer.start(0, File("stubs/server/waybills.json"))
    System.setProperty("inquiry.base.url", "http://127.0.0.1:$port")
}

/** Runs the main looper until [done] holds (network answers arrive on other threads). */
fun waitUntil(done: () -> Boolean) {
    // Ten-second deadline: each pass idles, checks, fails the assertion once past the deadline,
    // and otherwise sleeps 20 ms so other threads can deliver.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

fun startHomeTabs(): HomeTabActivity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

fun FragmentActivity.selectTab(index: Int) {
    findViewById<TabHost>(R.id.tabhost)!!.currentTab = index
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * reified T lets the filter test the runtime type; single() throws when no fragment of that type,
 * or more than one, is attached.
 */
inline fun <reified T> FragmentActivity.page(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().single()

fun RecyclerView.rowTexts(id: Int): List<String> {
    idleFor(20)
    // Rows are read from the recycler view's attached children, so only rows currently laid out
    // are returned, in display order.
    return (0 until childCount).map { getChildAt(it).findViewById<android.widget.TextView>(id)!!.text.toString() }
}
