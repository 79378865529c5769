/*
 * Base dialog fragment that builds a borderless, non-cancellable dialog, inflates its data binding
 * in onCreateView and then hands off to initView, and owns a main-thread coroutine scope that is
 * cancelled when the fragment detaches.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import dialog.DialogKeyBlocker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Assigned in onCreateView just before initView runs; because it is lateinit, reading it
     * before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * The dialog has no background and cannot be dismissed by touch outside or cancel; key events
     * go to DialogKeyBlocker instead.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).also {
            it.window!!.setBackgroundDrawable(null)
            it.window!!.decorView.background = null
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
            it.setOnKeyListener(DialogKeyBlocker(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        // Runs only after mViewBinding is assigned, so subclasses can use the binding inside
        // initView.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope so coroutines launched from this fragment stop; a cancelled scope
        // cannot start new work, even if the fragment is attached again.
        cancel()
    }
}
