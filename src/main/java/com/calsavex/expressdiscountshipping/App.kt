package com.calsavex.expressdiscountshipping

import app.di.networkModule
import app.di.viewModelModule
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The app's Application: a vendor application, so that the network services can cast Koin's
 * Application to it. It opens the database of assets/litepal.xml and starts Koin with the app's
 * view models and network APIs, and the Moshi that pages use to read and write JSON.
 */
open class App : com.welsalia.common.BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // The database is opened before Koin starts, ahead of anything Koin creates.
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, networkModule, module {
                // single gives one Moshi for the whole app; KotlinJsonAdapterFactory reads Kotlin
                // classes by reflection.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            })
        }
    }
}
