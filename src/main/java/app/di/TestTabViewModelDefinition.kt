package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel
import org.koin.core.scope.Scope

object TestTabViewModelDefinition : Function2<Scope, c9.a_2, TestTabViewModel> {

    /**
     * A Bundle is required in the parameters. The Application is taken from the Koin scope.
     */
    override fun invoke(scope: Scope, params: c9.a_2): TestTabViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return TestTabViewModel(
            scope.c(null, Application::class, null) as Application, bundle
        )
    }
}
