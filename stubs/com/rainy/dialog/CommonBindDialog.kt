// Stand-in for the vendor dialog library's data-binding dialog (not served): inflates layoutId's
// binding, hands it with the dialog to the binder, and places the window by gravity and width (a
// share of the screen width; 0 keeps the layout's own width).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0

    var width: Float = 0f

    var gravity: Int = Gravity.CENTER

    private var binder: ((VB, Dialog) -> Unit)? = null

    fun setOnDialogInitialized(binder: (VB, Dialog) -> Unit) {
        this.binder = binder
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binder?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            val w = if (width > 0f) (resources.displayMetrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(w, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
