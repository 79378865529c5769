package com.zenvinex.module.map_navigation

import cache.LocationCache
import com.zenvinex.data.bean.NavigationUserLocation

/**
 * 用户定位结果回调
 */
val UserLocationSaver: (NavigationUserLocation) -> Unit = { result ->
    if (result.isSucceed) {
        // 存入缓存
        LocationCache.userLocation.setValue(result)
    }
}
