package app.widget

import android.app.Service
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Child views still receive touches until a move passes the drag threshold; after that this layout
 * intercepts the gesture so it can handle the drag itself.
 */
class DraggableFrameLayout(context: Service) : FrameLayout(context, null, 0) {

    var startRawX: Int = 0
    var startRawY: Int = 0

    var deltaX: Int = 0
    var deltaY: Int = 0

    // 重写父类的方法
    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                startRawX = motionEvent.rawX.toInt()
                startRawY = motionEvent.rawY.toInt()
                deltaX = 0
                deltaY = 0
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas are measured in raw screen pixels from the down point. For example, a
                // down at x=100 and a move to x=115 gives deltaX=15, which counts as a drag.
                deltaX = motionEvent.rawX.toInt() - startRawX
                deltaY = motionEvent.rawY.toInt() - startRawY

                // It is a drag
                return abs(deltaX) > 10 || abs(deltaY) > 10
            }
            MotionEvent.ACTION_UP -> {
                // The deltas kept from the last move decide the up event, so a tap with no
                // movement is left to the children. Each down resets them.
                return abs(deltaX) > 10 || abs(deltaY) > 10
            }
        }
        return false
    }
}
