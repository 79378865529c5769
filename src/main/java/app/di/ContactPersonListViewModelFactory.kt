/*
 * Creates ContactPersonListViewModel on each invocation, combining the scope's Application with a
 * Bundle given as the first parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [ContactPersonListViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object ContactPersonListViewModelFactory : (Scope, ParametersHolder) -> ContactPersonListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ContactPersonListViewModel {
        // The explicit Bundle type fixes what component1 returns, so a value of another type fails
        // before the view model is built.
        val (bundle: Bundle) = params
        return ContactPersonListViewModel(scope.get<Application>(), bundle)
    }
}
