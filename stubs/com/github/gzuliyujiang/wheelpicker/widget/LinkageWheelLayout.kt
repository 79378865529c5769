// Stand-in for AndroidPicker's three linked wheels (com.github.gzuliyujiang:wheelpicker, not
// served): turning the first wheel refills the second and third, turning the second refills the
// third.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * All three wheels always show here, with no labels or loading indicator; AndroidPicker's layout
 * can hide the first or third wheel when its provider asks.
 */
class LinkageWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val firstWheelView = WheelView(context)
    val secondWheelView = WheelView(context)
    val thirdWheelView = WheelView(context)

    private var provider: LinkageProvider? = null

    init {
        orientation = HORIZONTAL
        listOf(firstWheelView, secondWheelView, thirdWheelView).forEach {
            addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        firstWheelView.onWheelChangedListener = WheelView.OnWheelChangedListener { _, position ->
            secondWheelView.setData(provider?.linkageSecondData(position) ?: emptyList<Any>())
            thirdWheelView.setData(provider?.linkageThirdData(position, 0) ?: emptyList<Any>())
        }
        secondWheelView.onWheelChangedListener = WheelView.OnWheelChangedListener { _, position ->
            thirdWheelView.setData(
                provider?.linkageThirdData(firstWheelView.currentPosition, position) ?: emptyList<Any>()
            )
        }
    }

    fun setData(provider: LinkageProvider) {
        this.provider = provider
        firstWheelView.setData(provider.provideFirstData())
        firstWheelView.setDefaultPosition(0)
    }

    /** Turns the wheels to the given items (matched by equality or by text); unknown ones stay first. */
    fun setDefaultValue(first: Any?, second: Any?, third: Any?) {
        firstWheelView.setDefaultPosition(indexIn(firstWheelView, first))
        secondWheelView.setDefaultPosition(indexIn(secondWheelView, second))
        thirdWheelView.setDefaultPosition(indexIn(thirdWheelView, third))
    }

    private fun indexIn(wheel: WheelView, value: Any?): Int =
        wheel.getData().indexOfFirst { it == value || (value != null && it.toString() == value.toString()) }
            .coerceAtLeast(0)
}
