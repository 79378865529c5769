/*
 * Sets up a CommonBindDialog as a bottom-anchored dialog using dialog_list_layout, with a width of
 * 1f. It then registers a ListDialogInitializer that shows the given beans under a fixed title and
 * reports confirmed indices to the callback.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.databinding.DialogListLayoutBinding
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.ListSelectCallback
import com.rainy.dialog.CommonBindDialog

class ListDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: ListSelectCallback
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    private val title = "列表选择框"
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_list_layout
        dialog.width = 1f
        dialog.gravity = Gravity.BOTTOM
        // The caller's list instance is passed on as is, so selection flags changed inside the
        // dialog remain on the caller's DialogBean objects.
        dialog.setOnDialogInitialized(ListDialogInitializer(fragmentActivity, title, list, onClickNotarize))
    }
}
