/*
 * Builds OrderDetailsViewModel from three sources: the Application and an ExpressDeliveryOrderApi,
 * both resolved from the Koin scope, and a Bundle passed by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [OrderDetailsViewModel] 依赖的 [Application] 和 [ExpressDeliveryOrderApi] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object OrderDetailsViewModelFactory : (Scope, ParametersHolder) -> OrderDetailsViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): OrderDetailsViewModel {
        val (bundle: Bundle) = params
        // The untyped scope.get() infers its type from the constructor's third parameter, so
        // reordering arguments changes what Koin resolves.
        return OrderDetailsViewModel(scope.get<Application>(), bundle, scope.get())
    }
}
