package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.welsalia.base.arch.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a page the way IntentParams.startFragment does: in the fragment host with its arguments. */
fun openPage(cls: Class<out Fragment>, args: Bundle = Bundle()): FragmentActivity = start(
    Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
        .putExtra(FragmentContainerActivity.ARGUMENTS, args)
)

/** Starts the page that [from] started last (as the system would). */
fun nextPage(from: Activity): FragmentActivity = start(shadowOf(from).nextStartedActivity!!)

private fun start(intent: Intent): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

@Suppress("UNCHECKED_CAST")
fun <T : Fragment> FragmentActivity.page(): T = supportFragmentManager.fragments.first() as T

fun FragmentActivity.tap(id: Int) {
    findViewById<View>(id)!!.performClick()
    idle()
}

fun FragmentActivity.tapRow(position: Int, childId: Int = 0) {
    val list = findViewById<RecyclerView>(R.id.recyclerView)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 5000)
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    (if (childId == 0) row else row.findViewById<View>(childId)!!).performClick()
    idle()
}
