/*
 * Checks Option's identity and its updater hook under Robolectric.
 */
package image.option

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class OptionTest {

    @Test
    fun optionsAreTheSameByKeyAndHandTheKeyBytesToTheUpdater() {
        var seen: ByteArray? = null
        val option = Option("quality", 90, Option.Updater<Int> { keyBytes, value, digest ->
            seen = keyBytes
            digest.update(value.toByte())
        })
        // Equality and hash use only the key: 90 versus 50 still match, while another key does
        // not.
        assertEquals(option, Option.of(50, "quality"))
        assertEquals(option.hashCode(), Option.of(50, "quality").hashCode())
        assertNotEquals(option, Option.of(90, "format"))

        option.update(90, MessageDigest.getInstance("SHA-256"))
        // update passes the key as UTF-8 bytes, so the updater can feed both key and value into
        // one digest.
        assertArrayEquals("quality".toByteArray(Charsets.UTF_8), seen)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anEmptyKeyIsRefused() {
        // An empty key throws IllegalArgumentException.
        Option.of(1, "")
    }
}
