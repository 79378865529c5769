// Stand-in for the vendor's VIP goods beans (not served): one VIP product with its prices and
// copy, and its wrap for the goods list, which knows whether it is the selected one.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String? = null,
    /** The selling price. */
    val price: Double? = null,
    /** The list price, shown struck through. */
    val originalPrice: Double? = null,
    /** A reduced price applies. */
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
    /** The text of the corner badge. */
    val angleCopy: String? = null,
    /** The text under the price. */
    val bottomCopy: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val select = ObservableBoolean(false)
}
