/*
 * Provides small UI helpers: a permission check that runs one of two callbacks, plus two
 * DialogBuilder dialogs. Each dialog binds its layout, sets its size and gravity, and fills its
 * views in setOnDialogInitialized. Every button there runs the caller's callback, if one is given,
 * and then cancels the dialog.
 */
package com.zenvinex.data.adapter

import android.content.Context
import android.text.InputType
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.zenvinex.R
import com.zenvinex.databinding.NavigationDialogEtLayoutBinding
import com.zenvinex.databinding.NavigationDialogHintLayoutBinding
import com.rainy.dialog.DialogBuilder
import permissions.PermissionChecker
import toast.ToastUtil

/**
 * Runs exactly one of the two actions, based on PermissionChecker.hasPermission for the whole
 * list; noPermissionAction defaults to doing nothing.
 */
fun Context.doIfHasPermission(permissions: List<String>, hasPermissionAction: () -> Unit, noPermissionAction: () -> Unit = {}) {
    if (PermissionChecker.hasPermission(this, permissions)) {
        hasPermissionAction()
    } else {
        noPermissionAction()
    }
}

/** 显示输入框 弹框 */
fun showNavigationEtDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    inputType: Int? = InputType.TYPE_CLASS_TEXT,
    onClickNotarize: (String) -> Unit
) {
    DialogBuilder.bindDialog<NavigationDialogEtLayoutBinding> {
        layoutId = R.layout.navigation_dialog_et_layout
        // Width 1f combined with bottom gravity places this input dialog along the bottom edge.
        width = 1f
        gravity = Gravity.BOTTOM
        setOnDialogInitialized { dialogEtLayoutBinding, dialog ->
            dialogEtLayoutBinding.title.text = title

            // A null inputType keeps the layout's own input type; when the argument is omitted,
            // plain text is used.
            if (inputType != null) {
                dialogEtLayoutBinding.content.inputType = inputType
            }

            dialogEtLayoutBinding.dialogClose.setOnClickListener { dialog?.cancel() }
            dialogEtLayoutBinding.dialogNotarize.setOnClickListener {
                val content = dialogEtLayoutBinding.content.text.toString()
                // Empty input keeps the dialog open and shows a toast; whitespace-only text is not
                // empty, so it is passed on.
                if (content.isNotEmpty()) {
                    onClickNotarize(content)
                    dialog?.cancel()
                } else {
                    ToastUtil.show(fragmentActivity, "请输入内容!")
                }
            }
        }
    }.show(fragmentActivity)
}

/** 信息提示 弹框 */
fun showNavigationHintDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit
) {
    DialogBuilder.bindDialog<NavigationDialogHintLayoutBinding> {
        layoutId = R.layout.navigation_dialog_hint_layout
        width = 1f
        gravity = Gravity.CENTER

        setOnDialogInitialized { dialogHintLayoutBinding, dialog ->
            dialogHintLayoutBinding.title.text = title
            dialogHintLayoutBinding.content.text = content

            dialogHintLayoutBinding.dialogCancel.setOnClickListener {
                // The callback runs before cancel, so it still executes when the dialog reference
                // is null.
                onClickCancel()
                dialog?.cancel()
            }
            dialogHintLayoutBinding.dialogNotarize.setOnClickListener {
                onClickNotarize()
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}
