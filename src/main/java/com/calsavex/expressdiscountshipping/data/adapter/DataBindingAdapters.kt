/*
 * Data-binding adapters that let layouts set views through custom attributes. QMUI round layouts
 * get a fill colour, a border colour, and their corner and border setup. Text views get a
 * formatted timestamp or a coloured delivery-status label with a tinted icon. Buttons get a touch
 * scale effect or an endless pulse. The colour adapters cast the view's background to
 * QMUIRoundButtonDrawable, so the view must already carry that drawable. The pulse drives a
 * ValueAnimator through ScaleAnimatorUpdateListener. It keeps its FlickerAttachListener in a view
 * tag so a later bind can find and stop it.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.calsavex.expressdiscountshipping.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.text.SimpleDateFormat
import java.util.Date

object DataBindingAdapters {

    // -----------------------------------------------------Drawable设置背景色---------------
    /**
     * ViewGroup, QMUIRoundButtonDrawable 设置背景色
     *
     * @param viewGroup
     * @param bgColor
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun setDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
        (viewGroup.background as QMUIRoundButtonDrawable).apply {
            // The colour is the same in every state. Color.parseColor throws
            // IllegalArgumentException on a string it cannot read.
            color = ColorStateList.valueOf(Color.parseColor(bgColor))
        }
    }

    /**
     * QMUIRoundLinearLayout, QMUIRoundButtonDrawable 背景边框设置
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableStrokeColor")
    fun setDrawableStrokeColor(viewGroup: QMUIRoundLinearLayout, strokeColor: String) {
        (viewGroup.background as QMUIRoundButtonDrawable).apply {
            val strokeColorList = ColorStateList.valueOf(Color.parseColor(strokeColor))
            // Only the colour changes; the drawable's current stroke width is reused, so a width
            // of zero leaves the border invisible.
            setStrokeData(strokeWidth, strokeColorList)
        }
    }

    /**
     * QMUIRoundLinearLayout, QMUIRoundButtonDrawable 圆角与边框初始化: 8dp corners and a 1dp
     * border, so the border colour set afterwards shows.
     */
    @JvmStatic
    @BindingAdapter("bindQMUIRoundLayout")
    fun setupRoundLayout(viewGroup: QMUIRoundLinearLayout) {
        (viewGroup.background as QMUIRoundButtonDrawable).apply {
            // Density converts dp to pixels; at a density of 2.0 the corner radius becomes 16px.
            val density = viewGroup.resources.displayMetrics.density
            // Stops the radius from being derived from the view bounds, so the fixed cornerRadius
            // below is used.
            setIsRadiusAdjustBounds(false)
            cornerRadius = 8 * density
            // The width is density truncated to whole pixels with a minimum of 1: 2.75 gives 2px
            // and 0.75 gives 1px. The transparent colour hides the border until a stroke colour is
            // bound.
            setStrokeData(density.toInt().coerceAtLeast(1), ColorStateList.valueOf(Color.TRANSPARENT))
        }
    }

    /**
     * 设置时间戳Text
     */
    @JvmStatic
    @BindingAdapter(value = ["bindTimestampToString", "bindTimestampPattern"], requireAll = false)
    fun setTimestampText(textView: TextView, timestamp: Long, pattern: String?) {
        // The timestamp is read as milliseconds since the epoch.
        val date = Date(timestamp)
        // Uses the default locale and time zone; with requireAll false a missing pattern attribute
        // leaves pattern null, and the full date and time is shown.
        val showStr = SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm:ss").format(date)
        textView.text = showStr
    }

    /**
     * 设置按钮点击缩放效果
     */
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    fun setClickScale(view: View) {
        // A view holds only one touch listener, so this replaces any that was set before.
        view.setOnTouchListener(ClickScaleTouchListener())
    }

    /**
     * 设置按钮循环缩放闪烁效果
     */
    @JvmStatic
    @BindingAdapter("bindFlicker")
    fun startFlicker(view: Button, duration: Long) {
        // One iteration animates one direction. Because of REVERSE, a duration of 500 takes 500ms
        // from 0.9 to 1.1 and one second for a full shrink-and-grow pulse.
        val scaleAnimator = ValueAnimator.ofFloat(0.9f, 1.1f).apply {
            this.duration = duration
            // This interpolator first dips backward and then overshoots, so the scale briefly goes
            // below 0.9 and above 1.1.
            interpolator = AnticipateOvershootInterpolator()
            // Repeats forever and reverses each cycle, so it runs until the animator is cancelled.
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }

        // One pulse per button: a rebind cancels the one before, and the pulse stops while the
        // button is out of its window, so a closed screen releases it.
        (view.getTag(R.id.flicker_attach_listener) as? FlickerAttachListener)?.let {
            view.removeOnAttachStateChangeListener(it)
            it.onViewDetachedFromWindow(view)
        }
        val flicker = FlickerAttachListener(scaleAnimator)
        view.setTag(R.id.flicker_attach_listener, flicker)
        view.addOnAttachStateChangeListener(flicker)
        // The update listener is attached before start so the first frame already scales the
        // button.
        scaleAnimator.addUpdateListener(ScaleAnimatorUpdateListener(view))
        scaleAnimator.start()
    }

    /**
     * 配送状态拓展(
     * 1: 在途中
     * 2: 派件中
     * 3: 已签收
     * 4: 派送失败
     * 5: 揽收
     * 6: 退回
     * 7: 转单
     * 8: 疑难
     * 9: 退签
     * 10: 待清关
     * 11: 清关中
     * 12: 已清关
     * 13: 清关异常
     * 不同状态根据不同的颜色用于显示
     */
    @JvmStatic
    @BindingAdapter("bindStatus")
    fun setStatusText(textView: TextView, status: Int?) {
        // A null status leaves the text, colour and icon unchanged.
        status?.let {
            // 设置需要的内容
            val colorRes: Int
            // Each known code sets the label and picks one colour resource for both the text and
            // the icon; for example, 4 shows 派送失败 in status_delivery_failed. An unknown code
            // returns before any change, so a view that showed another status keeps it.
            when (status) {
                1 -> {
                    textView.text = "在途中"
                    colorRes = R.color.status_in_transit
                }
                2 -> {
                    textView.text = "派件中"
                    colorRes = R.color.status_delivering
                }
                3 -> {
                    textView.text = "已签收"
                    colorRes = R.color.status_signed
                }
                4 -> {
                    textView.text = "派送失败"
                    colorRes = R.color.status_delivery_failed
                }
                5 -> {
                    textView.text = "揽收"
                    colorRes = R.color.status_collected
                }
                6 -> {
                    textView.text = "退回"
                    colorRes = R.color.status_returned
                }
                7 -> {
                    textView.text = "转单"
                    colorRes = R.color.status_transferred
                }
                8 -> {
                    textView.text = "疑难"
                    colorRes = R.color.status_problem
                }
                9 -> {
                    textView.text = "退签"
                    colorRes = R.color.status_return_signed
                }
                10 -> {
                    textView.text = "待清关"
                    colorRes = R.color.status_customs_pending
                }
                11 -> {
                    textView.text = "清关中"
                    colorRes = R.color.status_customs_clearing
                }
                12 -> {
                    textView.text = "已清关"
                    colorRes = R.color.status_customs_cleared
                }
                13 -> {
                    textView.text = "清关异常"
                    colorRes = R.color.status_customs_error
                }
                // 未知状态不做处理
                else -> return@let
            }
            // Context.getColor(int) requires API 23.
            textView.setTextColor(textView.context.getColor(colorRes))
            // 设置文字前图标
            val drawable = ContextCompat.getDrawable(textView.context, R.drawable.check_circle_24)
            // The icon goes at the start edge at its intrinsic size; the other three sides are
            // cleared.
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            // Tinting the icon with the same resource keeps it matching the text colour.
            textView.compoundDrawableTintList = ContextCompat.getColorStateList(textView.context, colorRes)
        }
    }

}
