package com.calsavex.expressdiscountshipping.module.mine.offer

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.nextPage
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.page
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.tap
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.tapRow
import com.calsavex.expressdiscountshipping.openMine
import com.calsavex.expressdiscountshipping.startHomeTabs
import com.calsavex.expressdiscountshipping.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferListFragmentTest {

    @Test
    fun couponsFromMineOpenTheSendPageWithTheCouponAndFromThereGoBack() {
        OfferBean().save()
        val home = startHomeTabs().get()
        home.openMine().texts().first { it.text == "优惠券" }.let { (it.parent as View).performClick() }
        val coupons = nextPage(home)
        // The coupon saved here and the one the first start offers.
        assertEquals(2, coupons.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)

        coupons.tapRow(0)
        val send = nextPage(coupons)
        assertEquals(View.VISIBLE, send.findViewById<View>(R.id.coupon_row)!!.visibility)
        send.page<SendParcelListFragment>().onResult(Bundle().apply {
            putString("item_type", "文件"); putBoolean("volume_status", false); putInt("estimated_weight", 1)
        })
        send.tapRow(0)
        // 5 less than the carrier's 8元 ~ 12元.
        assertEquals("¥3元 ~ 7元", send.findViewById<TextView>(R.id.estimated_freight)!!.text.toString())

        send.tap(R.id.coupon_row)
        val picker = nextPage(send)
        picker.tapRow(0)
        assertTrue(picker.isFinishing)
        assertFalse(send.isFinishing)
    }
}
