package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

/**
 * What a tap on a phone number in a trace line does with that number.
 */
typealias PhoneClickAction = (String) -> Unit
