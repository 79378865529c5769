/*
 * Koin definition function for ClassRoomDetailsListViewModel: the scope supplies the Application
 * and the caller's first parameter supplies the Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [ClassRoomDetailsListViewModel] 依赖的 [Application] 来自 Koin [Scope]，[Bundle] 来自第一个参数
 */
object ClassRoomDetailsListViewModelFactory : (Scope, ParametersHolder) -> ClassRoomDetailsListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ClassRoomDetailsListViewModel {
        val (bundle: Bundle) = params
        // The Application is resolved on each call, so the scope must have one registered before
        // this factory runs.
        return ClassRoomDetailsListViewModel(scope.get<Application>(), bundle)
    }
}
