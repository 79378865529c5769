package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, c9.a_2, HomePageListViewModel> {

    /**
     * The cast fails unless the caller passes a Bundle. The Application is resolved from the Koin
     * scope.
     */
    override fun invoke(scope: Scope, params: c9.a_2): HomePageListViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return HomePageListViewModel(
            scope.c(null, Application::class, null) as Application, bundle
        )
    }
}
