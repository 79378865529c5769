// Stand-in for the vendor's "mine" view model (not served): the user as the billing service knows
// them.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.BillingService

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User?>(BillingService.user())

    fun refreshUser() {
        oUser.value = BillingService.user()
    }
}
