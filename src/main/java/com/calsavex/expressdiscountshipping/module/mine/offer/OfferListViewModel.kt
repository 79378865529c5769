/*
 * Feeds the offer list by reading every OfferBean row through LitePal in one query. backStatus
 * comes from the opening Bundle and is false when the bundle or the key is missing.
 */
package com.calsavex.expressdiscountshipping.module.mine.offer

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

class OfferListViewModel(
    app: Application, bundle: Bundle?
) : MYBaseListViewModel<OfferBean>(app) {


    val backStatus: Boolean = bundle?.getBoolean("back_status",false) ?: false

    override fun loadList(): Any {
        return LitePal.findAll(OfferBean::class.java)
    }
}
