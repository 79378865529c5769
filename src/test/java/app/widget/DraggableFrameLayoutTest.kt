/*
 * Checks under Robolectric how DraggableFrameLayout, built on a Service context, decides to
 * intercept touches. A move only counts as a drag once it goes past the threshold, and the rest of
 * that gesture is then intercepted. A later plain tap is still left to the children.
 */
package app.widget

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.view.MotionEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DraggableFrameLayoutTest {

    class OverlayService : Service() {
        override fun onBind(intent: Intent?): IBinder? = null
    }

    /**
     * Down time and event time are both 0 and meta state is 0; only the action and position matter
     * to these checks.
     */
    private fun event(action: Int, x: Float, y: Float) = MotionEvent.obtain(0L, 0L, action, x, y, 0)

    @Test
    fun aMoveOfMoreThanTenPixelsIsTakenAsADragAndATapIsLeftToTheChildren() {
        val layout = DraggableFrameLayout(Robolectric.setupService(OverlayService::class.java))

        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100f, 100f)))
        // A move of 5 and 8 pixels from the down point is still a tap; a move of 15 pixels along x
        // becomes a drag.
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 105f, 108f)))
        assertTrue(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 115f, 100f)))
        // The up that ends a drag is intercepted too, so the children never get it.
        assertTrue(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_UP, 115f, 100f)))

        // A plain tap after that drag still reaches the children.
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100f, 100f)))
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_UP, 100f, 100f)))
    }
}
