package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.idleFor
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app as a phone runs it, from HomeTabActivity: a page started covers (pauses) the one below,
 * a page finished is destroyed and the one below resumes.
 */
class Phone {
    /**
     * Controllers in the order their pages started; the last one is the page on top.
     */
    private val pages = ArrayList<ActivityController<out Activity>>()

    val top: FragmentActivity get() = pages.last().get() as FragmentActivity

    init {
        pages.add(Robolectric.buildActivity(HomeTabActivity::class.java).setup())
        settle()
    }

    /** Runs the main looper (for [rounds] rounds, waiting a little for network answers) and follows started and finished pages. */
    fun settle(rounds: Int = 1, clock: Duration = Duration.ZERO) {
        repeat(rounds) {
            // Only settles with several rounds sleep, so that network replies on other threads
            // have time to post back.
            if (rounds > 1) Thread.sleep(50)
            // A pass may start or finish a page whose creation starts or finishes another, so
            // passes repeat until one does neither.
            do {
                // Duration.ZERO runs only what is due now; a longer clock also runs delayed posts.
                shadowOf(Looper.getMainLooper()).idleFor(clock)
                val before = pages.last()
                // Robolectric records started intents instead of starting them, and each one is
                // handed out once.
                val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                if (started != null) {
                    // The page below is paused before the new one is set up, as on a device.
                    before.pause()
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName(started.component!!.className) as Class<Activity>
                    pages.add(Robolectric.buildActivity(type, parceled(started)).setup())
                }
                // Any page may be finishing, not only the top one.
                val finished = pages.filter { it.get().isFinishing }
                finished.forEach { it.pause().stop().destroy(); pages.remove(it) }
                // Only when the top page was removed and nothing new started does the uncovered
                // page resume.
                if (pages.last() !== before && started == null) pages.last().resume()
            } while (started != null || finished.isNotEmpty())
        }
    }

    /** The intent as the system hands it over: its extras copied through a Parcel, not shared. */
    private fun parceled(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            // Rewound so the copy is read from the start of what was just written.
            parcel.setDataPosition(0)
            // Extras are unparcelled on first use; this class loader lets app Parcelables in them
            // be read.
            return Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(javaClass.classLoader) }
        } finally {
            parcel.recycle()
        }
    }

    /** The home page's "寄快递" button: the send page. */
    fun openSendParcel(): FragmentActivity = tap(R.id.tv_send_parcel).top

    /** The mine tab's "地址管理" row: the address book in management mode. */
    fun openAddressManagement(): FragmentActivity {
        // The fourth tab, switched by event just as the tab bar would.
        EventBus.getDefault().post(ChangeTabEvent(3))
        settle()
        val mine = top.supportFragmentManager.findFragmentById(R.id.tab_content)!!.requireView()
        // Depth-first search for the text reading 地址管理; its parent is the clickable row.
        fun titled(v: View): View? = if ((v as? TextView)?.text?.toString() == "地址管理") v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { titled(g.getChildAt(it)) } }
        (titled(mine)!!.parent as View).performClick()
        settle()
        return top
    }

    fun tap(id: Int) = apply { view<View>(id).performClick(); settle() }

    fun type(id: Int, text: String) = apply { view<EditText>(id).setText(text); settle() }

    fun text(id: Int) = view<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(id: Int): T = (dialog()?.findViewById<View>(id) ?: top.findViewById(id)) as T

    /**
     * Dismissed dialogs stay in the shown list, so only those still showing count.
     */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(): T = top.supportFragmentManager.fragments.first() as T

    /** The page's list as the page lays it out, its rows bound (bindings run on the next frame). */
    fun rows(): RecyclerView = view<RecyclerView>(R.id.recyclerView).apply {
        idleFor(20)
    }

    /** Row [position] of the page's list, scrolled to as a user swipes, as the page lays it out. */
    fun row(position: Int): View {
        // A RecyclerView holds views only for rows on screen, so the row is scrolled to before its
        // holder is looked up.
        view<RecyclerView>(R.id.recyclerView).scrollToPosition(position)
        return rows().findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps row [position] of the page's list, or the view [childId] in it. */
    fun tapRow(position: Int, childId: Int = 0) = apply {
        // childId 0 means the whole row.
        val row = row(position)
        (if (childId == 0) row else row.findViewById<View>(childId)!!).performClick()
        settle()
    }

    /** The texts of view [id] in each row of the page's list. */
    fun rowTexts(id: Int): List<String> =
        (0 until rows().adapter!!.itemCount).map { row(it).findViewById<TextView>(id)!!.text.toString() }
}

/**
 * Null when no toast has been shown.
 */
fun toast(): String? = ShadowToast.getTextOfLatestToast()
