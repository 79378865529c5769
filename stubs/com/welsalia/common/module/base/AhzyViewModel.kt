// Stand-ins for the vendor's common-module view models (not served): the framework's view models.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)

abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
