/*
 * Builds an AddContactPersonViewModel for Koin. As a (Scope, ParametersHolder) function, it fits
 * where Koin expects a definition lambda.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [AddContactPersonViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object AddContactPersonViewModelFactory : (Scope, ParametersHolder) -> AddContactPersonViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddContactPersonViewModel {
        // Destructuring reads the first parameter. The caller must pass a Bundle, and passing
        // nothing makes Koin throw.
        val (bundle: Bundle) = params
        return AddContactPersonViewModel(scope.get<Application>(), bundle)
    }
}
