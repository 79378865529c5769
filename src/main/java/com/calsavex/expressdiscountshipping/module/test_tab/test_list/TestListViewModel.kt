package com.calsavex.expressdiscountshipping.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.Test
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<Test>(app) {

    /**
     * Rows numbered from 0; nothing stores Test rows, so the list is made here.
     */
    override fun loadList(): Any? {
        // Gives 20 rows, Test("0") to Test("19"), the same on every load.
        return List(20) { Test(it.toString()) }
    }
}
