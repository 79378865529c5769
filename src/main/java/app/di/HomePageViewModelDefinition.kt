package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, ParametersHolder, HomePageListViewModel> {

    /**
     * The Bundle is optional, as the tab host gives the fragment no arguments. The Application is
     * resolved from the Koin scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageListViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return HomePageListViewModel(
            scope.get<Application>(Application::class), bundle
        )
    }
}
