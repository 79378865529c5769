/*
 * Constructs AgreementViewModel, taking the Application from the Koin scope and the Bundle from
 * the caller's parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [AgreementViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object AgreementViewModelFactory : (Scope, ParametersHolder) -> AgreementViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AgreementViewModel {
        // Only the first parameter is read; any extra values passed are ignored.
        val (bundle: Bundle) = params
        return AgreementViewModel(scope.get<Application>(), bundle)
    }
}
