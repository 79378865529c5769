/*
 * Holds the send-parcel form state and produces the carrier list and price quotes. Koin builds it
 * with the fragment's arguments Bundle, which may be null, and the flags read from that Bundle
 * stay fixed for the life of the view model. The form fields start with non-null values, and 0
 * stands for a weight or volume not yet entered. loadList returns a fixed in-memory carrier list.
 * calculatePrice turns one carrier plus a weight or volume into a low-to-high price range string.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

class SendParcelListViewModel(
    app: Application,
    bundle: Bundle?,
    val expressDeliveryOrderApi: ExpressDeliveryOrderApi
) : MYBaseListViewModel<SenParcelBean>(app) {

    /**
     * Equals the back_status flag when a Bundle is present, or false if the key is missing. It is
     * true only when there is no Bundle at all.
     */
    val backStatusDefaultTrue = bundle?.getBoolean("back_status", false) ?: true

    /**
     * Equals back_status, and is false both when the key is missing and when there is no Bundle.
     */
    val backStatusDefaultFalse = bundle?.getBoolean("back_status", false) ?: false

    val senderName = MutableLiveData("")
    val senderPhone = MutableLiveData("")
    val senderArea = MutableLiveData("")
    val senderAddress = MutableLiveData("")

    val receiverName = MutableLiveData("")
    val receiverPhone = MutableLiveData("")
    val receiverArea = MutableLiveData("")
    val receiverAddress = MutableLiveData("")

    val itemType = MutableLiveData("")
    /**
     * Weight and volume start at 0, the value the fragment treats as not entered. Length, width
     * and height are stored but calculatePrice does not use them.
     */
    val estimatedWeight = MutableLiveData(0)
    val volume = MutableLiveData(0)
    val length = MutableLiveData(0)
    val width = MutableLiveData(0)
    val height = MutableLiveData(0)
    /**
     * false means the quote is weight-based and true means it is volume-based.
     */
    val volumeStatus = MutableLiveData(false)
    val priceText = MutableLiveData("")

    /**
     * These defaults match the first carrier in loadList, which starts selected. The shown carrier
     * and the selected row therefore agree before any tap.
     */
    val companyCode = MutableLiveData("zhongtong")
    val companyLogo = MutableLiveData("express_delivery_logo_1")
    val companyName = MutableLiveData("中通")

    val flagStatus = MutableLiveData(false)
    val pickupDate = MutableLiveData("明天")
    val startTime = MutableLiveData("8:00")
    val endTime = MutableLiveData("12:00")

    /**
     * Holds null when there is no Bundle. calculatePrice checks for == true, so null is priced as
     * no coupon.
     */
    val offerStatus = MutableLiveData(bundle?.getBoolean("offer_status", false))

    /**
     * Builds new beans on every call, so each reload resets the selection to the first entry. Some
     * of the twelve entries share a logo resource, but each has its own company code.
     */
    override fun loadList(): ArrayList<SenParcelBean> {
        return arrayListOf(
            SenParcelBean(
                "express_delivery_logo_1",
                "中通快递",
                "zhongtong",
                8,
                12,
                3,
                6,
                8000
            ).apply { selectStatus.set(true) },
            SenParcelBean(
                "express_delivery_logo_2",
                "圆通",
                "yuantong",
                8,
                12,
                3,
                6,
                8000
            ),

            SenParcelBean(
                "express_delivery_logo_3",
                "申通快递",
                "shentong",
                8,
                12,
                3,
                6,
                8000
            ),
            SenParcelBean(
                "express_delivery_logo_4",
                "韵达快递",
                "yunda",
                8,
                12,
                3,
                6,
                8000
            ),
            SenParcelBean(
                "express_delivery_logo_5",
                "极兔速递",
                "jtexpress",
                6,
                10,
                2,
                5,
                8000
            ),
            SenParcelBean(
                "express_delivery_logo_6",
                "京东物流",
                "jd",
                10,
                14,
                4,
                7,
                8000
            ),
            SenParcelBean(
                "express_delivery_logo_6",
                "京东快运",
                "jingdongkuaiyun",
                15,
                20,
                6,
                10,
                8000
            ),
            SenParcelBean(
                "express_delivery_logo_7",
                "德邦快递",
                "debangkuaidi",
                12,
                15,
                2,
                5,
                6000
            ),
            SenParcelBean(
                "express_delivery_logo_8",
                "邮政EMS",
                "ems",
                20,
                25,
                10,
                15,
                6000
            ),
            SenParcelBean(
                "express_delivery_logo_1",
                "中通快运",
                "zhongtongkuaiyun",
                10,
                15,
                1,
                3,
                5000
            ),
            SenParcelBean(
                "express_delivery_logo_9",
                "顺丰速运",
                "shunfeng",
                22,
                25,
                12,
                15,
                6000
            ),
            SenParcelBean(
                "express_delivery_logo_9",
                "顺丰快运",
                "shunfengkuaiyun",
                18,
                20,
                8,
                12,
                6000
            )
        )
    }

    /**
     * Returns a low-to-high range built from the bean's two first-weight prices, each followed by
     * a unit mark and joined by a tilde. With the coupon on (offerStatus true), both first prices
     * drop by 5 on the copy before anything is added.
     */
    fun calculatePrice(
        volumeStatus: Boolean,
        weight: Int,
        volume: Int,
        parcelBean: SenParcelBean
    ): String {
        // The coupon is taken off a copy, so the carrier's own prices stay as they are.
        val senParcelBean = parcelBean.copy()
        // The volume branch ignores weight and the next-weight prices. For example, with a first
        // price of 8 and a coefficient of 8000, a volume of 16000 adds 2, giving 10.
        return if (volumeStatus) {
            if (offerStatus.value == true) {
                senParcelBean.firstWeightPrice1 -= 5
                senParcelBean.firstWeightPrice2 -= 5
            }
            // Volume is converted to weight through the carrier's coefficient
            "${senParcelBean.firstWeightPrice1 + volume / senParcelBean.gravityCoefficient}元 ~ " +
                    "${senParcelBean.firstWeightPrice2 + volume / senParcelBean.gravityCoefficient}元"
        } else {
            // The weight branch charges the first price for the first unit and the next price for
            // each unit after it, so a weight of 0 or 1 gives the first price alone. For example,
            // a first price of 8, a next price of 3 and a weight of 4 give 8 + 3 * 3 = 17, or 12
            // with the coupon.
            if (offerStatus.value == true) {
                senParcelBean.firstWeightPrice1 -= 5
                senParcelBean.firstWeightPrice2 -= 5
            }
            "${senParcelBean.firstWeightPrice1 + senParcelBean.nextWeightPrice1 * (weight - 1).coerceAtLeast(0)}元 ~ " +
                    "${senParcelBean.firstWeightPrice2 + senParcelBean.nextWeightPrice2 * (weight - 1).coerceAtLeast(0)}元"
        }
    }
}
