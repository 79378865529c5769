/*
 * Builds SendParcelListViewModel in constructor order: the Application and ExpressDeliveryOrderApi
 * come from the Koin scope, and the Bundle from the caller's first parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryOrderApi
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [SendParcelListViewModel] 依赖的 [Application] 和 [ExpressDeliveryOrderApi] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object SendParcelListViewModelFactory : (Scope, ParametersHolder) -> SendParcelListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SendParcelListViewModel {
        val (bundle: Bundle) = params
        // Both scope lookups run on every call; if either type has no definition in the scope,
        // Koin throws and no view model is created.
        return SendParcelListViewModel(scope.get<Application>(), bundle, scope.get())
    }
}
