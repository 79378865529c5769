/*
 * A view model that holds the inquiry API passed at construction; it declares no state or methods
 * of its own.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

class TestViewModel(
    app: Application,
    val inquiryApi: ExpressDeliveryInquiryApi,
    bundle: Bundle?
) : MYBaseViewModel(app)
