package com.zenvinex.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * The map module's list view models: the framework's list view model, plus initData, the hook a
 * page calls once when it is set up.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {

    /**
     * Empty by default, so a view model with no setup need not override it.
     */
    open fun initData() {}
}
