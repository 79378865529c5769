/*
 * Grants phone-state and storage permissions and expects DeviceInfo to return an empty IMEI and a
 * null GUID file anyway, on the system version Robolectric emulates, so neither result depends on
 * permissions there.
 */
package device.info

import android.Manifest
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {

    @Test
    fun newerSystemsGiveNoImeiAndNoGuidFileEvenWithPermissions() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertEquals("", DeviceInfo.getImei(app))
        assertNull(DeviceInfo.getGuidFile(app))
    }
}
