/*
 * Creates HomeTabViewModel from the Application in the Koin scope alone.
 */
package app.di

import android.app.Application
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [HomeTabViewModel] 依赖的 [Application] 来自 Koin [Scope]
 */
object HomeTabViewModelFactory : (Scope, ParametersHolder) -> HomeTabViewModel {
    /**
     * The parameters are not read, so callers need pass none, and anything passed is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get<Application>())
    }
}
