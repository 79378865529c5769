package com.calsavex.expressdiscountshipping.module.mine.offer

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.FragmentResult
import com.welsalia.base.util.IntentParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OfferListFragmentTest {

    /** The page that opens the coupons, as send parcel does. */
    class Requester : FragmentActivity(), FragmentResult.OnResultListener {
        var result: Bundle? = null
        override fun onResult(data: Bundle) {
            result = data
        }
    }

    @Test
    fun theListShowsSavedCouponsAndAPickedOneGoesBack() {
        OfferBean().save()
        OfferBean(false).save()
        val requester = Robolectric.buildActivity(Requester::class.java).setup().get()
        IntentParams(requester).put("back_status", true).startFragment(OfferListFragment::class.java)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(requester).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list = (page.get().supportFragmentManager.fragments.single() as OfferListFragment).binding.recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(requester.result!!.getBoolean("offer_status"))
        assertEquals(true, requester.result!!.getParcelable<OfferBean>("offer_bean")!!.useStatus)
        assertTrue(page.get().isFinishing)
    }
}
