// Stand-in for the vendor framework's page stack (not served): the open fragment pages, each with
// the page that started it. popWithResult closes the top page and gives its Bundle to that page.
package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle
import java.lang.ref.WeakReference

object PageStack {

    private var nextRequest = 0
    private val requesters = HashMap<Int, WeakReference<Any>>()
    private val pages = ArrayList<Pair<WeakReference<Activity>, WeakReference<Any>?>>()

    internal fun request(starter: Any): Int {
        requesters[++nextRequest] = WeakReference(starter)
        return nextRequest
    }

    internal fun opened(page: Activity, request: Int) {
        pages.add(WeakReference(page) to requesters.remove(request))
    }

    internal fun closed(page: Activity) {
        pages.removeAll { it.first.get() == null || it.first.get() === page }
    }

    @JvmStatic
    fun popWithResult(data: Bundle) {
        val (page, requester) = pages.lastOrNull() ?: return
        (requester?.get() as? FragmentResult.OnResultListener)?.onResult(data)
        page.get()?.finish()
    }
}
