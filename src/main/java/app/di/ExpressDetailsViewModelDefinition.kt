package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExpressDetailsViewModelDefinition : Function2<Scope, ParametersHolder, ExpressDeliveryDetailsListViewModel> {

    /**
     * The Bundle among the parameters is passed on, or null when there is none. The Application
     * comes from the Koin scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExpressDeliveryDetailsListViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return ExpressDeliveryDetailsListViewModel(
            scope.get<Application>(Application::class), bundle
        )
    }
}
