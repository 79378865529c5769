package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.koin.core.module.Module

object NetworkModuleDefinition : Function1<Module, Unit> {

    /**
     * Both APIs are registered as singles, so each service object is built once and shared by
     * every injection, including the ViewModels that need the inquiry API.
     */
    override fun invoke(module: Module) {

        /** 查单 API */
        module.single(definition = InquiryApiDefinition)

        /** 下单 API */
        module.single(definition = OrderApiDefinition)
    }
}
