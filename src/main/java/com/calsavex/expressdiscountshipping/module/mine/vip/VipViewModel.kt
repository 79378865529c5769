/*
 * Keeps the "be_from_guide" argument as fromGuide, which is false when the bundle or key is
 * missing.
 */
package com.calsavex.expressdiscountshipping.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application, bundle: Bundle?) : AhzyVipViewModel(app) {
    val fromGuide = bundle?.getBoolean("be_from_guide") ?: false
}
