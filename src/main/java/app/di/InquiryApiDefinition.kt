/*
 * Builds the inquiry API that NetworkModuleDefinition registers, taking nothing from the scope or
 * the parameters.
 */
package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InquiryApiDefinition : Function2<Scope, ParametersHolder, ExpressDeliveryInquiryApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): ExpressDeliveryInquiryApi {
        // The API comes from an ExpressDeliveryInquiryService created on this call, not one
        // resolved from Koin.
        return ExpressDeliveryInquiryService().getExpressDeliveryInquiryApi()
    }
}
