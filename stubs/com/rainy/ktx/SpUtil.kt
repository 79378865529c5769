// Stand-in for the vendor's preferences helper (not served): the app's default SharedPreferences,
// opened by the vendor Application.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object SpUtil {

    private lateinit var preferences: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        preferences = context.getSharedPreferences("sp_util", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
