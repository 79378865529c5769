package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactPersonComparatorTest {

    @Test
    fun topContactsComeFirstThenNewestFirst() {
        fun bean(time: Long, top: Boolean?) = ContactPersonBean(time, "n$time", "1380000000$time", "a", "b", top)
        val sorted = listOf(bean(1, false), bean(2, true), bean(3, null), bean(4, false), bean(5, true))
            .sortedWith(ContactPersonComparator())
        assertEquals(listOf(5L, 2L, 4L, 3L, 1L), sorted.map { it.timeStamp })
    }
}
