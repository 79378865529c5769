package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

/**
 * Shared values of the order details page.
 */
object OrderDetailsConstants {
    /** The cancel-order dialog's dismiss action: nothing more to do. */
    val dismissAction: () -> Unit = {}
}
