package com.calsavex.expressdiscountshipping.module.home_tab

import android.view.Gravity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogOfferLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * This sets the layout, the full screen width, centred placement and the click binder for the offer
 * dialog.
 */
internal class OfferDialogConfigurer(val onClickNotarize: () -> Unit) :
    (CommonBindDialog<DialogOfferLayoutBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogOfferLayoutBinding>) {
        with(commonBindDialog) {
            layoutId = R.layout.dialog_offer_layout
            width = 1f
            gravity = Gravity.CENTER
            setOnDialogInitialized(OfferDialogBinder(onClickNotarize))
        }
    }
}
