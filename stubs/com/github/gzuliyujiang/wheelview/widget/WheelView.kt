// Stand-in for AndroidPicker's wheel view (com.github.gzuliyujiang:wheelview, not served): shows
// the current item of its list; a tap turns the wheel to the next item, as a scroll would.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Only selection is reported here; AndroidPicker's listener also has callbacks for scroll
     * offset, scroll state and loop end.
     */
    fun interface OnWheelChangedListener {
        fun onWheelSelected(view: WheelView, position: Int)
    }

    private var data: List<*> = emptyList<Any>()

    var currentPosition = 0
        private set

    var onWheelChangedListener: OnWheelChangedListener? = null

    init {
        gravity = Gravity.CENTER
        setOnClickListener { if (data.isNotEmpty()) setDefaultPosition((currentPosition + 1) % data.size, true) }
    }

    fun setData(data: List<*>) {
        this.data = data
        setDefaultPosition(0, false)
    }

    fun getData(): List<*> = data

    fun setDefaultPosition(position: Int) = setDefaultPosition(position, true)

    private fun setDefaultPosition(position: Int, notify: Boolean) {
        currentPosition = if (position in data.indices) position else 0
        text = data.getOrNull(currentPosition)?.toString() ?: ""
        if (notify) onWheelChangedListener?.onWheelSelected(this, currentPosition)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T? = data.getOrNull(currentPosition) as T?
}
