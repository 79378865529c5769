/*
 * Copies each animated float into the button's horizontal and vertical scale, so both axes grow
 * and shrink together.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.widget.Button

class ScaleAnimatorUpdateListener(
    private val view: Button
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }

}
