package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.koin.core.definition.Kind

object NetworkModuleDefinition : Function1<b9.a_2, Unit> {

    /**
     * Both APIs are registered as Kind.Single, so each service object is built once and shared by
     * every injection, including the ViewModels that need the inquiry API.
     */
    override fun invoke(module: b9.a_2) {

        /** 查单 API */
        b9.b.a(
            module.d, y8.a_2(
                module.a,
                ExpressDeliveryInquiryApi::class,
                InquiryApiDefinition,
                Kind.Single,
                emptyList(),
                module.a(false)
            )
        )

        /** 下单 API */
        b9.b.a(
            module.d, y8.a_2(
                module.a,
                ExpressDeliveryOrderApi::class,
                OrderApiDefinition,
                Kind.Single,
                emptyList(),
                module.a(false)
            )
        )
    }
}
