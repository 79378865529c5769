// Stand-in for the vendor's user bean (not served): the VIP state of the user.
package com.welsalia.common.data.bean

data class User(
    /** VIP membership is active. */
    val mStatus: Boolean = false,
    /** The end of the membership, shown while it is active. */
    val expireTime: String? = null
)
