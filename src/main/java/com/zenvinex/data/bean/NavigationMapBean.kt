package com.zenvinex.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * One calculated route of the route list: position is its number in the list (shown as "路线N"),
 * length, time and camera are its display texts, and selectStatus tells whether it is the chosen one.
 */
class NavigationMapBean(
    val position: Int,
    val length: String?,
    val time: String?,
    val camera: String?,
    val selectStatus: MutableLiveData<Boolean> = MutableLiveData(false)
)
