/*
 * No-argument callback that does nothing, for callers that need a handler.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

object EmptyUnitCallback : () -> Unit {
    override fun invoke() {
    }
}
