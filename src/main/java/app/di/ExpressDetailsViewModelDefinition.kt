package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel
import org.koin.core.scope.Scope

object ExpressDetailsViewModelDefinition : Function2<Scope, c9.a_2, ExpressDeliveryDetailsListViewModel> {

    /**
     * The caller must pass a Bundle among the parameters. A missing one fails at the cast. The
     * Application comes from the Koin scope.
     */
    override fun invoke(scope: Scope, params: c9.a_2): ExpressDeliveryDetailsListViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return ExpressDeliveryDetailsListViewModel(
            scope.c(null, Application::class, null) as Application, bundle
        )
    }
}
