/*
 * Builds GuideViewModel for its factory registration in ViewModelModuleDefinition, taking only the
 * Application from the Koin scope and ignoring the parameters.
 */
package app.di

import android.app.Application
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideViewModelDefinition : Function2<Scope, ParametersHolder, GuideViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): GuideViewModel {
        // A new instance is returned on each resolution.
        return GuideViewModel(
            scope.get<Application>(Application::class)
        )
    }
}
