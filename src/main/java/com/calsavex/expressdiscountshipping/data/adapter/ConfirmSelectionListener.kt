/*
 * Handles the confirm button of the list dialog: calls back with the index of each item whose
 * selectStatus is true, in list order, then cancels the dialog if one is present.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.view.View
import com.calsavex.expressdiscountshipping.data.bean.DialogBean

class ConfirmSelectionListener(
    val items: List<DialogBean>,
    val dialog: Dialog?,
    val onClickNotarize: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        items.forEachIndexed { index, item ->
            if (item.selectStatus?.get() == true) {
                onClickNotarize(index)
            }
        }
        dialog?.cancel()
    }

}
