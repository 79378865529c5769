/*
 * Profile-screen view model that passes the Application to AhzyMineViewModel and adds nothing of
 * its own.
 */
package com.calsavex.expressdiscountshipping.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    app: Application,
) :
    /**
     * 可通过继承 [AhzyMineViewModel]，以重写方法的方式，修改 ui 和功能
     */
    AhzyMineViewModel(app)
