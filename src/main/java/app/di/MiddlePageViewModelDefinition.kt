package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel
import org.koin.core.scope.Scope

object MiddlePageViewModelDefinition : Function2<Scope, c9.a_2, MiddlePageListViewModel> {

    /**
     * The Bundle must be passed by the caller. The Application and the singleton inquiry API come
     * from the scope, so networkModule must be loaded.
     */
    override fun invoke(scope: Scope, params: c9.a_2): MiddlePageListViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return MiddlePageListViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, ExpressDeliveryInquiryApi::class, null) as ExpressDeliveryInquiryApi,
            bundle
        )
    }
}
