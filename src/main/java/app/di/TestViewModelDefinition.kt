package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel
import org.koin.core.scope.Scope

object TestViewModelDefinition : Function2<Scope, c9.a_2, TestViewModel> {

    /**
     * Needs a caller-supplied Bundle plus the scope's Application and the inquiry API singleton,
     * which is registered in networkModule.
     */
    override fun invoke(scope: Scope, params: c9.a_2): TestViewModel {
        val bundle = params.a(Bundle::class) as Bundle
        return TestViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, ExpressDeliveryInquiryApi::class, null) as ExpressDeliveryInquiryApi,
            bundle
        )
    }
}
