/*
 * Shows a centered confirm dialog built on dialog_hint_layout; the title, the content and both
 * button actions are handed to a HintDialogInitializer that is registered as the dialog's
 * initializer.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBinding
import com.rainy.dialog.DialogBuilder

object AlertDialogHelper {

    /** 确认提示 弹框: title, content, and a cancel and a confirm button, each running its action. */
    fun showConfirmDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        // Because bindDialog is typed with DialogHintLayoutBinding, the initializer receives that
        // binding for dialog_hint_layout.
        DialogBuilder.bindDialog<DialogHintLayoutBinding> {
            layoutId = R.layout.dialog_hint_layout
            width = 1f
            gravity = Gravity.CENTER
            setOnDialogInitialized(HintDialogInitializer(title, content, onClickCancel, onClickNotarize))
        }.show(fragmentActivity)
    }
}
