/*
 * Starts each of the two entry activities with an intent and checks that it finishes at once and
 * that a log line mentions handleIntent.
 */
package com.calsavex.expressdiscountshipping.wxapi

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun theEntryActivitiesHandTheirIntentToTheApiAndClose() {
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // Logs are cleared on each pass so the matched handleIntent line belongs to the
            // activity just started.
            ShadowLog.clear()
            val activity = Robolectric.buildActivity(entry, Intent().putExtra("from", "test")).setup().get()
            assertTrue(activity.isFinishing)
            assertTrue(ShadowLog.getLogs().any { it.msg.contains("handleIntent") })
        }
    }
}
