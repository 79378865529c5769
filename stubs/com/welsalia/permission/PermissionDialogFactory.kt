// Stand-in for the vendor permission module's explanation dialog (not served): the app's hint
// dialog at the top of the screen, telling why a permission is asked for while the system asks.
// Either button closes it; the request itself goes on.
package com.welsalia.permission

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogFactory(private val activity: FragmentActivity) :
    (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.width = 1f
        dialog.gravity = Gravity.TOP
        dialog.setOnDialogInitialized { binding, shown ->
            binding.title.text = activity.getString(R.string.permission_dialog_title)
            binding.content.text = activity.getString(R.string.permission_dialog_content)
            binding.dialogCancel.setOnClickListener { shown.dismiss() }
            binding.dialogNotarize.setOnClickListener { shown.dismiss() }
        }
    }
}
