/*
 * Adapts a lambda to a LiveData Observer, passing each changed value straight to it.
 */
package com.zenvinex.module.map_navigation

import androidx.lifecycle.Observer

class MapFunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(result: Any?) {
        callback(result)
    }

}
