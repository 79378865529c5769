// Stand-in for the vendor's local app configuration (not served): a release build that offers
// the discount voucher.
package com.welsalia.common.util

object CMLocalConfig {
    /** Debug build. */
    var isDebug: Boolean = false

    /** The discount voucher (coupons) is offered. */
    var isShowDiscountVoucher: Boolean = true
}
