package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SendParcelPriceRuleTest {

    private fun viewModel(offer: Boolean) = SendParcelListViewModel(
        RuntimeEnvironment.getApplication(),
        Bundle().apply { putBoolean("offer_status", offer) },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExpressDeliveryOrderApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as ExpressDeliveryOrderApi
    )

    @Test
    fun weightAndVolumePricesFollowTheCarrierTable() {
        val vm = viewModel(offer = false)
        val zto = vm.loadList().first()
        // first 8~12, next 3~6 per kg, coefficient 8000
        assertEquals("14元 ~ 24元", vm.calculatePrice(false, 3, 0, zto))
        assertEquals("8元 ~ 12元", vm.calculatePrice(false, 0, 0, zto))
        assertEquals("10元 ~ 14元", vm.calculatePrice(true, 0, 16000, zto))
    }

    @Test
    fun couponTakesFiveOffOnceHoweverOftenThePriceIsShown() {
        val vm = viewModel(offer = true)
        val zto = vm.loadList().first()
        repeat(3) { assertEquals("3元 ~ 7元", vm.calculatePrice(false, 1, 0, zto)) }
        assertEquals(8, zto.firstWeightPrice1)
    }
}
