package app.di

import android.app.Application
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideViewModel
import org.koin.core.scope.Scope

object GuideViewModelDefinition : Function2<Scope, c9.a_2, GuideViewModel> {

    /**
     * Only the Application from the scope is used. Any parameters passed in are ignored.
     */
    override fun invoke(scope: Scope, params: c9.a_2): GuideViewModel {
        return GuideViewModel(
            scope.c(null, Application::class, null) as Application
        )
    }
}
