/*
 * Supplies ItemInformationListViewModel to Koin: the scope resolves the Application and the
 * caller's first parameter is used as the Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [ItemInformationListViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object ItemInformationListViewModelFactory : (Scope, ParametersHolder) -> ItemInformationListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ItemInformationListViewModel {
        // Destructuring reads index 0 of the holder; with an empty holder Koin throws instead of
        // giving null.
        val (bundle: Bundle) = params
        return ItemInformationListViewModel(scope.get<Application>(), bundle)
    }
}
