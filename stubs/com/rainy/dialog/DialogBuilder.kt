// Stand-in for the vendor dialog library's builder (not served): makes a CommonBindDialog and
// lets the caller configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(init)
}
