/*
 * Holds the item-information form state, seeded from the caller's Bundle, and supplies the nine
 * item-type labels shown in the grid.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/**
 * Without a Bundle, backEnabled is true and backStatus is false. With a Bundle, both read
 * "back_status" and default to false, so they are equal.
 */
class ItemInformationListViewModel(
    app: Application,
    arguments: Bundle?,
) : MYBaseListViewModel<ItemInformationBean>(app) {
    // 是否可以返回
    val backEnabled = arguments?.getBoolean("back_status", false) ?: true
    // 默认不返回
    val backStatus = arguments?.getBoolean("back_status", false) ?: false
    //物品类型
    val itemType = MutableLiveData(arguments?.getString("item_type", ""))

    /**
     * Null when no Bundle was passed, and an empty string when the key is missing.
     */
    val estimatedWeight = MutableLiveData(arguments?.getString("estimated_weight", ""))

    /**
     * Null without a Bundle, otherwise the stored flag or false.
     */
    val volumeStatus = MutableLiveData(arguments?.getBoolean("volume_status", false))

    /**
     * The three dimensions follow the same null-or-empty rule as estimatedWeight.
     */
    val length = MutableLiveData(arguments?.getString("length", ""))
    val width = MutableLiveData(arguments?.getString("width", ""))
    val height = MutableLiveData(arguments?.getString("height", ""))
    // 当前选中的是哪个
    val selectedIndex = MutableLiveData(0)
    /**
     * Builds a new list on each call, and the order here is the row-by-row order of the grid.
     */
    override fun loadList(): List<ItemInformationBean>? {
        return arrayListOf(
            ItemInformationBean("日用品"),
            ItemInformationBean("文件"),
            ItemInformationBean("羽绒服"),
            ItemInformationBean("食品"),
            ItemInformationBean("证件"),
            ItemInformationBean("数码家电"),
            ItemInformationBean("药品"),
            ItemInformationBean("护肤品"),
            ItemInformationBean("衣服")

        )
    }
}
