/*
 * Creates OrderListViewModel from the scope's Application and a Bundle given as the first Koin
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [OrderListViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object OrderListViewModelFactory : (Scope, ParametersHolder) -> OrderListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): OrderListViewModel {
        // Only index 0 is read; a missing parameter makes Koin throw here.
        val (bundle: Bundle) = params
        return OrderListViewModel(scope.get<Application>(), bundle)
    }
}
