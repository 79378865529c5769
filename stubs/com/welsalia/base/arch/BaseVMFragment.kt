// Stand-in for the vendor framework's base page (not served): a fragment whose binding is inflated
// for its VB type argument, with its view model, an optional top bar above the content, and the
// view-created hook initView.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract val viewModel: VM

    /** The top bar above the content, when shouldShowTopBar() is true. */
    var topBar: QMUITopBarLayout? = null
        private set

    open fun shouldShowTopBar(): Boolean = true

    /** Whether pulling the page down reloads it. */
    open fun isRefreshEnabled(): Boolean = true

    /** Whether the page loads its data by itself when its view is created. */
    open fun shouldLoadData(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = ViewBindingUtil.inflate(this, inflater, container) as VB
        if (!shouldShowTopBar()) return binding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            topBar = QMUITopBarLayout(context).also {
                addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the page: closes the activity that hosts it. */
    open fun onClickBack() {
        requireActivity().finish()
    }
}
