/*
 * App-level list view model base that adds nothing to AhzyListViewModel.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
