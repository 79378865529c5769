package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.ListSelectCallback
import com.rainy.dialog.CommonBindDialog

/**
 * Configures a CommonBindDialog to show the list selection layout anchored at the bottom.
 */
class ListDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: ListSelectCallback
) : (CommonBindDialog) -> Unit {
    private val title = "列表选择框"
    override fun invoke(dialog: CommonBindDialog) {
        // This layout must match the DialogListLayoutBinding that ListDialogInitializer expects.
        dialog.t = R.layout.dialog_list_layout
        dialog.n(1f)
        dialog.m(Gravity.BOTTOM)
        // The list is passed through as is, so selection state is written back into the caller's
        // DialogBean objects.
        dialog.s = ListDialogInitializer(fragmentActivity, title, list, onClickNotarize)
    }
}
