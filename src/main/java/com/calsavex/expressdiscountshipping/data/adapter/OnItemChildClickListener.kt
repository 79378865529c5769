package com.calsavex.expressdiscountshipping.data.adapter

import android.view.View

/**
 * Told about a click inside a list row: the row's view, the clicked view, the row's item and its
 * position.
 */
interface OnItemChildClickListener {
    /**
     * t is typed Any, so a receiver casts it to its own row bean.
     */
    fun onItemChildClick(itemView: View, view: View, t: Any, pos: Int)
}
