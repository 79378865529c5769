/*
 * Creates MineViewModel using only the Application resolved from the Koin scope.
 */
package app.di

import android.app.Application
import com.calsavex.expressdiscountshipping.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [MineViewModel] 依赖的 [Application] 来自 Koin [Scope]
 */
object MineViewModelFactory : (Scope, ParametersHolder) -> MineViewModel {
    /**
     * params is unused, but the signature still takes it so the object fits the (Scope,
     * ParametersHolder) function type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
