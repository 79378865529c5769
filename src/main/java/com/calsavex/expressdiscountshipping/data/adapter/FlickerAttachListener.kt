package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.view.View

/**
 * Runs a button's flicker pulse only while the button is attached to a window.
 */
class FlickerAttachListener(
    private val animator: ValueAnimator
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) = animator.start()

    /**
     * Cancelled on detach so the pulse does not keep running for a view off screen; a reattach
     * starts it again.
     */
    override fun onViewDetachedFromWindow(view: View) = animator.cancel()
}
