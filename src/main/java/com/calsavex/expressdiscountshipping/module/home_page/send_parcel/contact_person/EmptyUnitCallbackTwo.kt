package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

object EmptyUnitCallbackTwo : () -> Unit {
    override fun invoke() {
    }
}
