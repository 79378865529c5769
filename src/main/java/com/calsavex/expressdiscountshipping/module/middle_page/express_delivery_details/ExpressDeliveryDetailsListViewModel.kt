/*
 * Reads the page bean and back flags from the fragment's argument Bundle and turns the bean's JSON
 * data into the State rows for the list.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.data.bean.State
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

class ExpressDeliveryDetailsListViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseListViewModel<State>(app) {
    val middlePageBean =  bundle?.getParcelable<MiddlePageBean>("middle_page_bean")
    /**
     * This is true when there is no Bundle, otherwise the stored flag or false; backStatusFlag
     * differs only by being false when there is no Bundle.
     */
    val backStatus = bundle?.getBoolean("back_status", false) ?: true
    val backStatusFlag = bundle?.getBoolean("back_status", false) ?: false

    /**
     * A null bean or null data gives a null list, and a JSON array gives one State per element, in
     * order.
     */
    override fun loadList(): List<State>? {
        val gson = Gson()
        val  data =
            gson.fromJson(
                middlePageBean?.data,
                Array<State>::class.java
            )
        return data?.toList()
    }
}
