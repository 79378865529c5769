// Stand-in for the vendor's billing service (not served): it offers the VIP goods and answers
// every payment and every query "unpaid". Only a test's own call to setPaidForTest makes the
// user a paid VIP user.
package com.welsalia.common.pay

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

object BillingService {

    private var user = User()

    /** The VIP goods on offer. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", 18.0, 30.0, false, null, "", "按月开通"),
        GoodInfo("年度会员", 68.0, 360.0, true, 68.0, "推荐", "按年开通")
    )

    /** The user's VIP state, as the billing service knows it. */
    fun user(): User = user

    /** Pays for the good through the channel; the stand-in's payment is never completed. */
    fun pay(good: GoodInfo, channel: PayChannel): User = user

    /** Sets the user paid (until expireTime) or unpaid: for tests only. */
    @VisibleForTesting
    fun setPaidForTest(paid: Boolean, expireTime: String?) {
        user = User(paid, if (paid) expireTime else null)
    }
}
