package com.calsavex.expressdiscountshipping.data.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The list dialog's rows (item_dialog); a tap on a row goes to the child-click listener.
 */
class ShowListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    private val onItemChildClickListener: OnItemChildClickListener
) : CommonAdapter<DialogBean>(BR.viewModel, BR.onItemClickListener, itemCallback) {

    override fun getLayoutId(): Int = R.layout.item_dialog

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = currentList[position]
        holder.itemView.setOnClickListener {
            onItemChildClickListener.onItemChildClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
