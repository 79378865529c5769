/*
 * Binds a ClassRoomDetailsBean to an item whose root FrameLayout holds one ImageView, and sets
 * that image's background from the bean's imgRs. setViewModel stores the bean, sets dirty bit 0x2
 * and requests a rebind. invalidateAll sets bit 0x4 instead. executeBindings then takes and clears
 * the bits under the lock, and applies the background when either bit is set. The click listener
 * is only stored: it sets no bit and does not request a rebind.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean

class ItemClassRoomDetailsBeanBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : ItemClassRoomDetailsBeanBinding(bindingComponent, root , 0) {

    private val frameLayout: FrameLayout
    private val imageView: ImageView
    /**
     * Every bit starts set. init then calls invalidateAll, which leaves only 0x4, so the first
     * executeBindings applies the background.
     */
    private var dirtyFlags: Long = -1L


    /**
     * The 2 is the number of views collected. Index 0 is the root FrameLayout and index 1 is the
     * ImageView, cast in init in that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    init {
        frameLayout = bindings[0] as FrameLayout
        frameLayout.tag = null
        imageView = bindings[1] as ImageView
        imageView.tag = null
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
            // This is an assignment, not an OR, so it replaces any pending bits. 0x4 is inside the
            // 0x6 mask that executeBindings checks, so a full refresh still rewrites the image.
            dirtyFlags = 0x4L
        }
        requestRebind()
    }
    /**
     * The superclass was given 0 as the observed-field count, so no field listener exists to call
     * this.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Returns false for any id this layout does not declare, so the caller can tell that the
     * variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            BR.viewModel -> {
                setViewModel(variable as ClassRoomDetailsBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    override fun setViewModel(Variable: ClassRoomDetailsBean?) {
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
        // The bits are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelImgRs: Int = 0
        val viewModel: ClassRoomDetailsBean? = this.mViewModel
        // The 0x6 mask matches a new bean (0x2) or a full refresh (0x4). safeUnbox turns a null
        // bean or a null imgRs into 0.
        if ((dirtyFlags and 0x6L) != 0L) {
            // read viewModel.imgRs
            viewModelImgRs = ViewDataBinding.safeUnbox(viewModel?.imgRs)
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            // When the id is 0, setBackgroundResource removes the background instead of loading a
            // resource.
            imageView.setBackgroundResource(viewModelImgRs)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

}
