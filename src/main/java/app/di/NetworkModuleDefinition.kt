package app.di

import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

object NetworkModuleDefinition : Function1<Module, Unit> {

    /**
     * Both APIs are registered as Kind.Singleton, so each service object is built once and shared by
     * every injection, including the ViewModels that need the inquiry API.
     */
    override fun invoke(module: Module) {

        /** 查单 API */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ExpressDeliveryInquiryApi::class,
            null,
            InquiryApiDefinition,
            Kind.Singleton,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), SingleInstanceFactory(it))
        }

        /** 下单 API */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ExpressDeliveryOrderApi::class,
            null,
            OrderApiDefinition,
            Kind.Singleton,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), SingleInstanceFactory(it))
        }
    }
}
