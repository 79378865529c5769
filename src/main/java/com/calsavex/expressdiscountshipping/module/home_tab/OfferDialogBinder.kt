/*
 * Wires the offer dialog's two buttons: confirm runs the callback and then dismisses, while close
 * only dismisses.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.app.Dialog
import com.calsavex.expressdiscountshipping.databinding.DialogOfferLayoutBinding

internal class OfferDialogBinder(val onClickNotarize: () -> Unit) :
    (DialogOfferLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogOfferLayoutBinding, dialog: Dialog?) {
        binding.dialogNotarize.setOnClickListener {
            // The callback runs before dismissal, and if dialog is null it still runs but nothing
            // closes.
            onClickNotarize.invoke()
            dialog?.dismiss()
        }
        binding.dialogClose.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
