package com.zenvinex.module.map_navigation

import com.zenvinex.data.bean.NavigationUserLocation
import location.LocationHelper

/**
 * 用户定位结果回调
 */
val UserLocationSaver: (NavigationUserLocation) -> Unit = { result ->
    if (result.isSucceed) {
        // 存入缓存
        LocationHelper.userLocation.setValue(result)
    }
}
