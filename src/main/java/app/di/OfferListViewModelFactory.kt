/*
 * Builds OfferListViewModel from the Koin scope's Application and a Bundle passed as the first
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [OfferListViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object OfferListViewModelFactory : (Scope, ParametersHolder) -> OfferListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): OfferListViewModel {
        // A fresh view model is returned per call; this object holds no state between calls.
        val (bundle: Bundle) = params
        return OfferListViewModel(scope.get<Application>(), bundle)
    }
}
