package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope

object TestListViewModelDefinition : Function2<Scope, c9.a_2, TestListViewModel> {

    /**
     * Resolution must supply a Bundle parameter, or the cast throws. The Application comes from
     * the scope.
     */
    override fun invoke(scope: Scope, params: c9.a_2): TestListViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return TestListViewModel(
            scope.c(null, Application::class, null) as Application, bundle
        )
    }
}
