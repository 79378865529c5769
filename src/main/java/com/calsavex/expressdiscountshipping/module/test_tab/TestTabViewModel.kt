package com.calsavex.expressdiscountshipping.module.test_tab

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

/**
 * The binding reads visible as a field; it shows the bar that leads back.
 */
class TestTabViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    @JvmField
    val visible: Boolean = true
}
