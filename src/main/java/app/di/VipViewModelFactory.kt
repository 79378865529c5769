/*
 * Constructs VipViewModel from the Koin scope's Application and a Bundle supplied as the first
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [VipViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object VipViewModelFactory : (Scope, ParametersHolder) -> VipViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel {
        // A caller must pass a Bundle; passing nothing makes Koin throw when this line reads index
        // 0.
        val (bundle: Bundle) = params
        return VipViewModel(scope.get<Application>(), bundle)
    }
}
