/*
 * Fine location is granted before the activity starts. requestPermissions then calls its granted
 * callback and not the denied one, and the helper starts locating. Under Robolectric no successful
 * location is produced, so the posted location carries an error code other than success.
 */
package com.calsavex.expressdiscountshipping.util

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LocationWeatherHelperTest {

    @Test
    fun withLocationGrantedItLocatesAndReportsThatNoPositionIsToBeHad() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val helper = LocationWeatherHelper()
        var granted = false
        var denied = false

        helper.requestPermissions(activity, { granted = true }, { denied = true })
        // Idling runs the callbacks and the posted location result before the checks.
        ShadowLooper.idleMainLooper()

        assertTrue(granted)
        assertFalse(denied)
        // value!! requires that a location result was posted, even a failed one.
        assertNotEquals(AMapLocation.LOCATION_SUCCESS, helper.locationLiveData.value!!.errorCode)
    }
}
