// Stand-in for the vendor's feature switch (not served): the coupon feature is on while the
// local configuration offers the discount voucher.
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun isFeatureEnabled(): Boolean = CMLocalConfig.isShowDiscountVoucher
}
