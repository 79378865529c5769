// Stand-in for loper7's date-time picker view (com.loper7:date_time_picker, not served): the view
// the date-select dialog layout holds; nothing calls its members.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows nothing, unlike loper7's picker, which draws date and time wheels.
 */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
