// Stand-in for the vendor framework's page starter (not served): collects the extras for the next
// page and starts an activity, or a fragment shown by FragmentContainerActivity with the extras as
// its arguments. The page that starts a fragment gets that page's result (see PageStack).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

class IntentParams(private val starter: Any) {

    val extras = Bundle()

    var flags = 0

    fun put(key: String, value: Any?): IntentParams {
        when (value) {
            null -> extras.remove(key)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} cannot go into a Bundle")
        }
        return this
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(fragmentClass: Class<*>) {
        val context = context()
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, extras)
            .putExtra(FragmentContainerActivity.REQUESTER, PageStack.request(starter))
            .addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    inline fun <reified T : Fragment> startFragment() = startFragment(T::class.java)

    private fun context(): Context = when (starter) {
        is Fragment -> starter.requireActivity()
        is Context -> starter
        else -> throw IllegalArgumentException("${starter.javaClass.name} is neither a Fragment nor a Context")
    }
}
