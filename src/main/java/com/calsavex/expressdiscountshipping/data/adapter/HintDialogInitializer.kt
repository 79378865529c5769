/*
 * Initializer called with a hint dialog's binding and the dialog. It fills in the title and
 * content and wires the cancel and confirm buttons, each running its own callback and then
 * cancelling the dialog.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBinding

class HintDialogInitializer(
    private val title: String, // 标题
    private val content: String, // 内容
    private val onClickCancel: () -> Unit, // 取消
    private val onClickNotarize: () -> Unit // 确认
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.content.text = content

        // 事件处理
        // 取消
        binding.dialogCancel.setOnClickListener{
            // The callback runs before cancel, so the dialog is still open while it executes.
            onClickCancel()
            dialog.cancel()
        }
        // 确认
        binding.dialogNotarize.setOnClickListener {
            onClickNotarize()
            dialog.cancel()
        }
    }
}
