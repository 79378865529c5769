package com.calsavex.expressdiscountshipping

import org.greenrobot.eventbus.EventBus
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app as Robolectric runs it in tests (robolectric.properties): each test gets a new
 * Application, so the Koin that the last one started is stopped after its test, and its event bus
 * dropped.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method?) {}
    override fun prepareTest(test: Any?) {}
    override fun afterTest(method: Method?) {
        // Koin keeps one global context, so if it were left running, the next test's Application
        // would find Koin already started.
        stopKoin()
        // Pages of the last test are never destroyed, so their subscribers would stay on the bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
