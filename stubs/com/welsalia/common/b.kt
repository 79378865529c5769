// Stand-in for the vendor framework's Application (not served): the base the app's Application
// extends, so that the network services can cast Koin's Application to it.
package com.welsalia.common

import android.app.Application

open class b : Application()
