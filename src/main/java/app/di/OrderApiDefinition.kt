package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryService
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.koin.core.scope.Scope

/**
 * Koin definition for ExpressDeliveryOrderApi. It ignores its parameters and builds the API from a
 * new ExpressDeliveryInquiryService.
 */
object OrderApiDefinition : Function2<Scope, c9.a_2, ExpressDeliveryOrderApi> {

    override fun invoke(scope: Scope, params: c9.a_2): ExpressDeliveryOrderApi {
        return ExpressDeliveryInquiryService().getExpressDeliveryOrderApi()
    }
}
