package com.zenvinex.data.bean

/**
 * A result of locating the user: whether it succeeded, the address parts, and the position
 * (0.0 when the caller gives none).
 */
data class NavigationUserLocation(
    val isSucceed: Boolean,
    val province: String?,
    val city: String?,
    val district: String?,
    val addrStr: String?,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
