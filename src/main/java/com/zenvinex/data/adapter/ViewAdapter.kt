package com.zenvinex.data.adapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds the view's corners by the given radius in dp, clipping its content and background.
 */
fun View.radius(radius: Float) {
    // Converted once per call. For example, 8 dp at density 2.75 gives 22 px.
    val px = radius * resources.displayMetrics.density
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Width and height are read on each outline query, so the rounding follows later
            // resizes.
            outline.setRoundRect(0, 0, view.width, view.height, px)
        }
    }
}

/**
 * Fills the view's background with a "#RRGGBB" colour; a null colour leaves it as it is.
 */
fun setBgColor(view: View, color: String?) {
    // parseColor throws IllegalArgumentException on a malformed string.
    if (color != null) view.setBackgroundColor(Color.parseColor(color))
}
