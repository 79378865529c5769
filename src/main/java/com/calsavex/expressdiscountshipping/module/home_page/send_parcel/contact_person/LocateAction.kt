/*
 * Starts an AMap location request for the add-contact form by building a new client and giving it
 * a UserLocationListener that holds a fresh boolean flag, the result handler and the client
 * itself.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.amap.api.location.AMapLocationClient

import kotlin.jvm.internal.Ref

import location.LocationHelper

class LocateAction(
    private val fragment: AddContactPersonFragment
) : () -> Unit {
    override fun invoke() {
        // 定位返回
        val locationResultHandler = LocationResultHandler(fragment)
        // 标记是否以及获取过位置
        val hasLocation = Ref.BooleanRef()
        val locationClient = AMapLocationClient(LocationHelper.instance)
        locationClient.setLocationListener(location.UserLocationListener(hasLocation, locationResultHandler, locationClient))
        locationClient.startLocation()
    }
}
