package com.calsavex.expressdiscountshipping

import org.litepal.LitePal

/**
 * The app's Application: a vendor application, so that the network services can cast Koin's
 * Application to it. It opens the database of assets/litepal.xml.
 */
class App : com.welsalia.common.b() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
