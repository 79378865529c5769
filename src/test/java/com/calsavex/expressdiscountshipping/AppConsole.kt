package com.calsavex.expressdiscountshipping

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Parcel
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calsavex.expressdiscountshipping.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.OrderServer
import server.TrackingServer
import java.io.File
import java.time.Duration

/**
 * The app's start outside a phone (README): starts the app from its launcher activity in
 * Robolectric and reads commands from standard input as a user taps a phone:
 * `show`, `tap ID` (a view's id name, or else its text), `type ID TEXT`, `swipe ID` (a pager to its
 * next page), `back`, `quit`.
 * Run through JUnitCore; surefire does not pick it up, as its name does not end in Test.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {

    /**
     * The activity stack as a phone keeps it. The last one is on top.
     */
    private val activities = ArrayList<ActivityController<out Activity>>()
    private var lastToast: String? = null

    @Test
    fun run() {
        // The stand-in servers on this machine, with the key and secret the app signs with.
        val tracking = TrackingServer.start(0, File("stubs/server/waybills.json"))
        val order = OrderServer.start(0, "YOUR_KUAIDI100_KEY", "YOUR_KUAIDI100_SECRET")
        // Port 0 lets each server take a free port. The port returned goes into the base URLs the
        // app reads.
        System.setProperty("inquiry.base.url", "http://127.0.0.1:$tracking")
        System.setProperty("order.base.url", "http://127.0.0.1:$order")
        // As a user who allows what the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE
        )
        activities.add(Robolectric.buildActivity(SplashActivity::class.java).setup())
        settle()
        val input = System.`in`.bufferedReader()
        while (activities.isNotEmpty()) {
            print("> ")
            // End of input ends the session like quit.
            val line = input.readLine()?.trim() ?: break
            // limit 3 keeps the spaces in TEXT: "type etName hello world" gives "hello world".
            val parts = line.split(" ", limit = 3)
            when (parts[0]) {
                "" -> continue
                "quit" -> break
                "show" -> show()
                "tap" -> find(parts.getOrNull(1))?.let { clickable(it).performClick() }
                "type" -> (find(parts.getOrNull(1)) as? EditText)?.setText(parts.getOrElse(2) { "" })
                    ?: println("no text field ${parts.getOrNull(1)}")
                "swipe" -> (find(parts.getOrNull(1)) as? ViewPager)?.let { it.currentItem = it.currentItem + 1 }
                    ?: println("no pager ${parts.getOrNull(1)}")
                "back" -> dialog()?.onBackPressed() ?: top().onBackPressed()
                else -> println("commands: show, tap ID, type ID TEXT, swipe ID, back, quit")
            }
            // Every command, even an unknown one, lets the app run on before the next prompt.
            settle()
        }
        println("bye")
        // Reached on quit, at end of input, or when the last activity has finished.
        TrackingServer.stop()
        OrderServer.stop()
    }

    private fun top(): Activity = activities.last().get()

    /** The top activity's showing dialog, if any. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) === top() }

    /**
     * Dialog contexts are often wrappers, so this unwraps them down to their activity.
     */
    private fun owner(context: Context): Activity? =
        context as? Activity ?: (context as? ContextWrapper)?.baseContext?.let { owner(it) }

    private fun parceled(intent: Intent): Intent {
        // A Parcel round trip, as between processes. Extras that cannot be written fail here as
        // they would on a phone.
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(javaClass.classLoader) }
        } finally {
            // Recycled even when writing or reading throws.
            parcel.recycle()
        }
    }

    /**
     * Runs the main looper, waiting for network answers, and follows started and finished
     * activities as a phone does: a started one covers (pauses) the one below and gets its intent
     * through a Parcel; a finished one is destroyed and the one below resumes.
     */
    private fun settle() {
        // Each call advances the looper by 20 × 500 ms = 10 s and sleeps 20 × 20 ms of real time
        // for network threads.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // Kept to tell afterwards whether the top activity changed.
            val before = activities.lastOrNull()
            val started: Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (started != null) {
                before?.pause()
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(started.component!!.className) as Class<Activity>
                activities.add(Robolectric.buildActivity(type, parceled(started)).setup())
            }
            // Collected first, so the list is not changed while it is being walked.
            val finished = activities.filter { it.get().isFinishing }
            finished.forEach {
                it.pause().stop().destroy()
                activities.remove(it)
            }
            // The activity newly on top resumes only when nothing was started this round.
            if (started == null && activities.isNotEmpty() && activities.last() !== before) activities.last().resume()
            Thread.sleep(20)
        }
        val toast = ShadowToast.getTextOfLatestToast()
        // A toast is printed only when its text differs from the last one, so the same text twice
        // in a row shows once.
        if (toast != null && toast != lastToast) println("toast: $toast")
        lastToast = toast
    }

    private fun roots(): List<View> =
        listOfNotNull(top().window.decorView, dialog()?.window?.decorView)

    private fun show() {
        println("screen: ${top().javaClass.simpleName}" + (dialog()?.let { " + dialog" } ?: ""))
        roots().forEach { print(it, 0) }
    }

    private fun print(view: View, depth: Int) {
        // Hidden and gone views are skipped with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) idName(view.id) else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println("  ".repeat(depth) + listOfNotNull(id, view.javaClass.simpleName, text?.let { "\"$it\"" }).joinToString(" "))
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }

    private fun idName(id: Int): String? =
        if (id ushr 24 == 0) null else runCatching { top().resources.getResourceEntryName(id) }.getOrNull()

    private fun find(key: String?): View? {
        if (key == null) return null
        val all = roots().flatMap { visible(it) }
        // An id match wins over a text match. lastOrNull picks the last view in traversal, so a
        // dialog's view wins over the activity's.
        return all.lastOrNull { it.id != View.NO_ID && idName(it.id) == key }
            ?: all.lastOrNull { (it as? TextView)?.text?.toString() == key }
            ?: null.also { println("no view $key") }
    }

    private fun visible(view: View): List<View> {
        if (view.visibility != View.VISIBLE) return emptyList()
        if (view !is ViewGroup) return listOf(view)
        return listOf(view) + (0 until view.childCount).flatMap { visible(view.getChildAt(it)) }
    }

    private fun clickable(view: View): View {
        var current: View? = view
        // Climbs to the nearest clickable ancestor, so tapping a label clicks its row. If there is
        // none, the view itself is used.
        while (current != null && !current.isClickable) current = current.parent as? View
        return current ?: view
    }
}
