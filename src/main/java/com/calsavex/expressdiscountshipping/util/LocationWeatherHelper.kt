/*
 * Asks for fine location permission and, once it is granted, starts an AMap location client whose
 * callbacks go to a LocationListenerHolder built around this helper. When the permission is
 * missing, an explanation dialog is shown first, and the request is then issued through
 * PermissionRequestBuilder either way. The granted path starts locating before it calls the
 * caller's onGranted. locationLiveData and forecastMap are the observable outputs, and the weather
 * search listener fills forecastMap keyed by city.
 */
package com.calsavex.expressdiscountshipping.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonPermissionUtil
import com.welsalia.permission.PermissionConfig
import com.welsalia.permission.PermissionDialogFactory
import com.welsalia.permission.PermissionRequestAction
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.rainy.dialog.DialogBuilder
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import permissions.ListUtils
import permissions.PermissionChecker
import permissions.PermissionRequestBuilder

class LocationWeatherHelper {

    /**
     * Resolved from Koin on first access; only startLocation reads it, so the lookup happens when
     * the first client is built.
     */
    private val application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    val locationLiveData = MutableLiveData<AMapLocation>()

    /**
     * Holds the most recently created client; each startLocation call overwrites it with a new
     * instance.
     */
    @SuppressLint("StaticFieldLeak")
    private var locationClient: AMapLocationClient? = null

    /**
     * Maps a city name to its daily forecasts; each forecast result replaces the whole map with a
     * single entry.
     */
    val forecastMap = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()

    // 定位监听处理类
    private val locationListener = LocationListenerHolder(this)

    private val weatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            // A null result or a null forecastResult leaves forecastMap unchanged, and the status
            // code p1 is never checked.
            if (p0 == null) {
                return
            }
            val forecast = p0.forecastResult
            forecast?.run {
                forecastMap.set(mapOf(city to weatherForecast))
            }
        }

        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            // Only logs the live temperature and weather together with the status code; no field
            // is updated.
            AppLogger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: ${p1}")
            AppLogger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: ${p1}")
        }
    }

    /**
     * 请求位置信息权限
     */
    fun requestPermissions(fragmentActivity: FragmentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        // 未授权时先显示权限说明弹框
        if (!PermissionChecker.hasPermission(fragmentActivity, permissions)) {
            CommonPermissionUtil.onRequestPermission(CommonPermissionUtil.instance)
            val dialog = DialogBuilder.bindDialog(PermissionDialogFactory(fragmentActivity))
            // The dialog is also kept in PermissionConfig, which is shared state outside this
            // class.
            PermissionConfig.permissionDialog = dialog
            dialog.show(fragmentActivity)
        }
        val builder = PermissionRequestBuilder(fragmentActivity)
        val requested = builder.permissions
        // Adds the permission only if the builder's list lacks it, so it is never listed twice.
        if (!ListUtils.contains(requested, Manifest.permission.ACCESS_FINE_LOCATION)) {
            requested.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        // The onGranted callback is passed first and the onDenied callback second; keep this order
        // when changing what the callers receive.
        builder.request(PermissionRequestAction({ startLocation(); onGranted() }, fragmentActivity, { onDenied() }, null))
    }

    /**
     * Locates once the permission is granted; each fix or failure reaches locationLiveData.
     */
    private fun startLocation() {
        // Registers the listener before starting, so results from the very first locate go to
        // locationListener.
        locationClient = AMapLocationClient(application).apply {
            setLocationListener(locationListener)
            startLocation()
        }
    }
}
