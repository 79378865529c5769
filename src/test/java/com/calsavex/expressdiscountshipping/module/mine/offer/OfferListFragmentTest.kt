/*
 * Follows a coupon through the app with the Phone helper, from a saved OfferBean through the mine
 * tab's coupon row and the coupon list to the send-parcel page that applies it. The list holds two
 * items after one bean is saved, because first start hands out a coupon as well. On the send page,
 * tapping the coupon row reopens the list, and picking a coupon goes back to the send page.
 */
package com.calsavex.expressdiscountshipping.module.mine.offer

import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.Phone
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.openMine
import com.calsavex.expressdiscountshipping.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OfferListFragmentTest {

    @Test
    fun couponsFromMineOpenTheSendPageWithTheCouponAndFromThereGoBack() {
        OfferBean().save()
        val phone = Phone()
        // The first start offers a coupon too.
        phone.settle(clock = Duration.ofSeconds(1))
        // Closes the dialog shown at first start so the tabs underneath can be reached.
        phone.tap(R.id.dialog_close)
        (phone.top as HomeTabActivity).openMine().texts().first { it.text == "优惠券" }.let { (it.parent as View).performClick() }
        phone.settle()
        assertTrue(phone.page<androidx.fragment.app.Fragment>() is OfferListFragment)
        // Two rows: the bean saved above plus the coupon from first start.
        assertEquals(2, phone.rows().adapter!!.itemCount)

        phone.tapRow(0)
        // Picking a coupon leads to the send page, where the coupon row is now visible.
        assertEquals(View.VISIBLE, phone.view<View>(R.id.coupon_row).visibility)
        // Item info is filled in through its own form: tap the row, type the item type and weight,
        // then confirm; the freight estimate is read after that.
        phone.tap(R.id.item_info_row).type(R.id.item_type, "文件").type(R.id.estimated_weight, "3").tap(R.id.item_info_confirm)
        // 5 less than the carrier's ¥14元 ~ 24元.
        assertEquals("¥9元 ~ 19元", phone.text(R.id.estimated_freight))

        // Tapping the coupon row again opens the list so another coupon can be picked.
        phone.tap(R.id.coupon_row)
        assertTrue(phone.page<androidx.fragment.app.Fragment>() is OfferListFragment)
        phone.tapRow(0)
        assertTrue(phone.page<androidx.fragment.app.Fragment>() is SendParcelListFragment)
    }
}
