/*
 * Fills the list dialog: sets the title, shows the beans in a single-column RecyclerView and wires
 * the close and confirm buttons. Selection lives in each bean's selectStatus.
 * SelectableItemCallback writes it on item-child clicks, and ConfirmSelectionListener reads it on
 * confirm to report the selected indices before cancelling the dialog.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.databinding.DialogListLayoutBinding

class ListDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val title: String, // 标题
    private val list: List<DialogBean>,
    private val onClickNotarize: (Int) -> Unit
) : (DialogListLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog) {
        binding.title.text = title

        // 初始化列表
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = ShowListDialogAdapter(ListHelper.getSimpleItemCallback(), SelectableItemCallback(list))
        // This unchecked cast relies on ShowListDialogAdapter being a CommonAdapter of DialogBean.
        val adapter = binding.recyclerView.adapter as CommonAdapter<DialogBean>
        adapter.submitList(list)

        // 事件处理
        // 关闭
        binding.dialogClose.setOnClickListener {
            // Closing cancels without reporting any selection.
            dialog.cancel()
        }

        // 选中项处理
        binding.dialogNotarize.setOnClickListener(ConfirmSelectionListener(list, dialog, onClickNotarize))
    }
}
