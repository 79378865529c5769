/*
 * Binds each DialogBean row of item_dialog through the viewModel and onItemClickListener
 * variables, lets the DiffUtil callback decide which rows changed, and forwards row clicks to the
 * given listener.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The list dialog's rows (item_dialog); a tap on a row goes to the child-click listener.
 */
class ShowListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    onItemChildClickListener: OnItemChildClickListener
) : CommonAdapter<DialogBean>(BR.viewModel, BR.onItemClickListener, itemCallback) {

    init {
        // Each row click that the base adapter reports is passed on unchanged, with its item and
        // position.
        onItemClick = { itemView, view, item, position ->
            onItemChildClickListener.onItemChildClick(itemView, view, item, position)
        }
    }

    override fun getLayoutId(): Int = R.layout.item_dialog
}
