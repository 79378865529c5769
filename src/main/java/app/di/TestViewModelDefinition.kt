package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestViewModelDefinition : Function2<Scope, ParametersHolder, TestViewModel> {

    /**
     * Takes an optional caller-supplied Bundle plus the scope's Application and the inquiry API singleton,
     * which is registered in networkModule.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TestViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)
        return TestViewModel(
            scope.get<Application>(Application::class),
            scope.get<ExpressDeliveryInquiryApi>(ExpressDeliveryInquiryApi::class),
            bundle
        )
    }
}
