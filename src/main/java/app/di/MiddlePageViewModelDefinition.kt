package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MiddlePageViewModelDefinition : Function2<Scope, ParametersHolder, MiddlePageListViewModel> {

    /**
     * The Bundle is optional, as the tab host gives the fragment no arguments. The Application and the singleton inquiry API come
     * from the scope, so networkModule must be loaded.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MiddlePageListViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return MiddlePageListViewModel(
            scope.get<Application>(Application::class),
            scope.get<ExpressDeliveryInquiryApi>(ExpressDeliveryInquiryApi::class),
            bundle
        )
    }
}
