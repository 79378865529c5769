/*
 * Binds two variables, an icon resource id and a title, to a row and sets its icon and title
 * directly from them. Each setter stores its value, sets its own dirty bit (0x1 for imgRs, 0x2 for
 * title) and requests a rebind, while invalidateAll sets 0x4. executeBindings clears the bits
 * under the lock. It then updates only the views whose own bit, or the full-refresh bit, is set.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.calsavex.expressdiscountshipping.BR

/**
 * 我的里面的各个条目
 */
class MineItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, roots: Array<View>, bindings: Array<Any?>)
            : MineItemBinding(bindingComponent, roots[0] , 0) {

    private val rootLayout: LinearLayout
    private val iconView: ImageView
    private val titleText: TextView
    private var dirtyFlags: Long = -1L


    /**
     * Three views are mapped across all the roots, and init casts them by index.
     */
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds))
    init {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.tag = null
        iconView = bindings[1] as ImageView
        iconView.tag = null
        titleText = bindings[2] as TextView
        titleText.tag = null
        setRootTag(roots)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
            // This replaces any pending bits. 0x4 appears in both masks in executeBindings, so
            // both the icon and the title are refreshed.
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
            BR.imgRs -> {
                setImgRs(variable as Int?)
            }
            BR.title -> {
                setTitle(variable as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    override fun setImgRs(Variable: Int?) {
        this.mImgRs = Variable
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }
    override fun setTitle(Variable: String?) {
        this.mTitle = Variable
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val imgRs: Int? = this.mImgRs
        val title: String? = this.mTitle
        // batch finished
        if ((dirtyFlags and 0x5L) != 0L) {

            // read imgRs
            iconView.setBackgroundResource(ViewDataBinding.safeUnbox(imgRs))
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

}
