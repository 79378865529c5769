package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestListViewModelDefinition : Function2<Scope, ParametersHolder, TestListViewModel> {

    /**
     * An optional Bundle parameter is passed on. The Application comes from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TestListViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return TestListViewModel(
            scope.get<Application>(Application::class), bundle
        )
    }
}
