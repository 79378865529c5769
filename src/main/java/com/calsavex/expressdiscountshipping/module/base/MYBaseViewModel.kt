/*
 * Open view model base adding nothing to AhzyViewModel, with static-field-leak lint silenced.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.annotation.SuppressLint
import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

@SuppressLint("StaticFieldLeak")
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
