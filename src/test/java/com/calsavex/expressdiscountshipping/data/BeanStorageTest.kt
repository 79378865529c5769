/*
 * Checks LitePal storage of the app's beans under Robolectric. A ContactPersonBean goes through
 * save, a where query, an in-place update and a delete. OfferBean keeps a nullable useStatus as
 * null or false instead of a default.
 */
package com.calsavex.expressdiscountshipping.data

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeanStorageTest {

    @Test
    fun savedContactIsFoundUpdatedInPlaceAndDeleted() {
        val bean = ContactPersonBean(42L, "张三", "13800000000", "北京市", "朝阳路1号", true)
        assertTrue(bean.save())

        // where takes its argument as a string, and single() also fails if the save made more than
        // one row.
        val found = LitePal.where("timestamp = ?", "42").find(ContactPersonBean::class.java).single()
        // Equality of the saved and found beans shows every compared field survived the round
        // trip.
        assertEquals(bean, found)

        found.address = "朝阳路2号"
        found.save()
        // There is still a single address, so saving the found bean updated its row and did not
        // add one.
        assertEquals(listOf("朝阳路2号"), LitePal.findAll(ContactPersonBean::class.java).map { it.address })

        found.delete()
        assertTrue(LitePal.findAll(ContactPersonBean::class.java).isEmpty())
    }

    @Test
    fun nullableColumnsAndDeleteAllKeepTheirValues() {
        OfferBean(null).save()
        OfferBean(false).save()
        assertEquals(listOf(null, false), LitePal.findAll(OfferBean::class.java).map { it.useStatus })
        LitePal.deleteAll(OfferBean::class.java)
        assertFalse(LitePal.findAll(OfferBean::class.java).isNotEmpty())
    }
}
