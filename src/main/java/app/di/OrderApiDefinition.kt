/*
 * Builds the order API for NetworkModuleDefinition, using the same service class as the inquiry
 * API.
 */
package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryService
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderApiDefinition : Function2<Scope, ParametersHolder, ExpressDeliveryOrderApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): ExpressDeliveryOrderApi {
        // The service object is created here and not stored, so only the returned API is kept.
        return ExpressDeliveryInquiryService().getExpressDeliveryOrderApi()
    }
}
