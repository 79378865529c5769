/*
 * Reads the "back_status" flag from the optional arguments, and a missing Bundle or key gives
 * false.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

class AgreementViewModel(
    app: Application,
    arguments: Bundle?,
) : MYBaseViewModel(app) {
    // 默认不返回
    val backStatus = arguments?.getBoolean("back_status", false) ?: false
}
