/*
 * Orders contacts for a list by comparing the pinned flag before the timestamp.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean

/**
 * 联系人排序：置顶的在前，其余按添加时间从新到旧
 */
class ContactPersonComparator : Comparator<ContactPersonBean> {
    override fun compare(o1: ContactPersonBean, o2: ContactPersonBean): Int {
        // A null top counts as not pinned.
        val top1 = o1.top == true
        val top2 = o2.top == true
        if (top1 != top2) return if (top1) -1 else 1
        // The swapped operands sort newest first: timestamp 200 comes before 100.
        return o2.timeStamp.compareTo(o1.timeStamp)
    }
}
