// Stand-in for the vendor framework's Application (not served): the base the app's Application
// extends, so that the network services can cast Koin's Application to it. It opens the vendor
// preferences.
package com.welsalia.common

import android.app.Application
import com.rainy.ktx.SpUtil

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        SpUtil.init(this)
    }
}
