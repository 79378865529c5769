package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTabViewModelDefinition : Function2<Scope, ParametersHolder, TestTabViewModel> {

    /**
     * A Bundle in the parameters is optional. The Application is taken from the Koin scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TestTabViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return TestTabViewModel(
            scope.get<Application>(Application::class), bundle
        )
    }
}
