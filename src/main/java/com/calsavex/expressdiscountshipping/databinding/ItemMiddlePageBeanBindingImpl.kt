/*
 * Binds a MiddlePageBean to a list row. The row shows a logo image, a name, " | " followed by a
 * number, a time, the first status parsed from the bean's JSON data, and a state text. Only two
 * dirty bits matter: 0x2 when a new bean is set and 0x4 for a full refresh. Either bit reads every
 * bean field and rewrites all six views together. No fields are observed, so changes inside a bean
 * appear only after setViewModel or invalidateAll. The click listener is stored without marking
 * anything dirty.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ImageLoadingAdapter
import com.google.gson.Gson
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.data.bean.State
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemMiddlePageBeanBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : ItemMiddlePageBeanBinding(bindingComponent, root , 0, bindings[1] as QMUIRadiusImageView) {

    private val rootLayout: QMUIRoundLinearLayout
    private val titleText: TextView
    private val infoText: TextView
    private val timeText: TextView
    private val statusText: TextView
    private val stateText: TextView
    private var dirtyFlags: Long = -1L


    /**
     * Seven views are collected. Index 1 goes to the superclass, and the rest are cast by index in
     * init.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    init {
        image.tag = null
        rootLayout = bindings[0] as QMUIRoundLinearLayout
        rootLayout.tag = null
        titleText = bindings[2] as TextView
        titleText.tag = null
        infoText = bindings[3] as TextView
        infoText.tag = null
        timeText = bindings[4] as TextView
        timeText.tag = null
        statusText = bindings[5] as TextView
        statusText.tag = null
        stateText = bindings[6] as TextView
        stateText.tag = null
        setRootTag(root)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            BR.viewModel -> {
                setViewModel(variable as MiddlePageBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    override fun setViewModel(Variable: MiddlePageBean?) {
        this.mViewModel = Variable
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    override fun setOnItemClickListener(Variable: View.OnClickListener?) {
        this.mOnItemClickListener = Variable
    }
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelComName: String? = null
        var viewModelNumberText: String? = null
        var viewModelData: String? = null
        var viewModelState: Int? = null
        var viewModelLogo: String? = null
        var viewModelTime: String? = null
        val viewModel: MiddlePageBean? = this.mViewModel
        // Example: number "123" gives " | 123". A null bean or a null number gives " | null",
        // because Kotlin concatenation writes null as text.
        if ((dirtyFlags and 0x6L) != 0L) {
            var viewModelNumber: String? = null
            // With a null bean every field stays null, and the views are still written, so they
            // are cleared rather than left as they were.
            if (viewModel != null) {
                // read viewModel.number
                viewModelNumber = viewModel.number
                // read viewModel.logo
                viewModelLogo = viewModel.logo
                // read viewModel.comName
                viewModelComName = viewModel.comName
                // read viewModel.time
                viewModelTime = viewModel.time
                // read viewModel.data
                viewModelData = viewModel.data
                // read viewModel.state
                viewModelState = viewModel.state
            }
            // read " | "+viewModel.number
            viewModelNumberText = " | " + viewModelNumber
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            ImageLoadingAdapter.loadImage(image, viewModelLogo, null, null)
            TextViewBindingAdapter.setText(this.titleText, viewModelComName)
            TextViewBindingAdapter.setText(this.infoText, viewModelNumberText)
            TextViewBindingAdapter.setText(this.timeText, viewModelTime)
            // the status shown is the first entry of the JSON state list
            val states = Gson().fromJson(viewModelData, Array<State>::class.java)
            // Gson returns null for null data, and an empty array has no first entry, so both
            // cases clear the status. Malformed JSON makes fromJson throw inside executeBindings.
            // A new Gson instance is created on every pass.
            statusText.text = states?.firstOrNull()?.status
            // The state Int goes to setStatusText exactly as read, and it may be null.
            DataBindingAdapters.setStatusText(this.stateText, viewModelState)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null


    }
}
