/*
 * Binds a GoodInfoWrap to a product card. The card shows a name, a price, a struck-through
 * original price, a subtitle and a corner badge, and its price and badge box change colour with
 * the selection. Three dirty bits drive executeBindings: 0x1 when the wrapper's select
 * ObservableBoolean changes, 0x2 when a new wrapper is set, and 0x4 for a full refresh. Any of the
 * three recolours the card from select. Only 0x2 or 0x4 rewrites the texts and visibility, and
 * only 0x4 applies the strike-through. Each pass re-registers select, so a later toggle comes back
 * through onFieldChange as bit 0x1.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ImageLoadingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import pricetext.PriceTextAdapter

import com.calsavex.expressdiscountshipping.BR

class ItemGoodBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : ItemGoodBinding(bindingComponent, root , 1) {

    private val rootLayout: FrameLayout
    private val badgeLayout: QMUIRoundLinearLayout
    private val nameText: TextView
    private val priceText: TextView
    private val oldPriceText: TextView
    private val subtitleText: TextView
    private val badgeTextLayout: QMUIRoundLinearLayout
    private val angleText: TextView
    /**
     * Every bit is set until init calls invalidateAll, which leaves only 0x4.
     */
    private var dirtyFlags: Long = -1L


    /**
     * Eight views are collected. init casts them by index, so the view order in the layout must
     * match these types or the casts throw.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        badgeLayout = bindings[1] as QMUIRoundLinearLayout
        badgeLayout.tag = null
        nameText = bindings[2] as TextView
        nameText.tag = null
        priceText = bindings[3] as TextView
        priceText.tag = null
        oldPriceText = bindings[4] as TextView
        oldPriceText.tag = null
        subtitleText = bindings[5] as TextView
        subtitleText.tag = null
        badgeTextLayout = bindings[6] as QMUIRoundLinearLayout
        badgeTextLayout.tag = null
        angleText = bindings[7] as TextView
        angleText.tag = null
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
        // Local field 0 is the select observable registered in executeBindings. Changes reported
        // for any other slot are ignored.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(localFieldObj as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int): Boolean {
        // Only fieldId 0 marks the binding dirty. Returning true tells the caller that a rebind is
        // needed.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    override fun setViewModel(Variable: GoodInfoWrap?) {
        this.mViewModel = Variable
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelSelectGet: Boolean = false
        var priceTextColor: String? = null
        var badgeColor: Int = 0
        var badgeStrokeColor: Int = 0
        var oldPriceTextColor: Int = 0
        var viewModelGoodInfo: GoodInfo? = null
        var goodInfoName: String? = null
        var goodInfoAngleCopy: String? = null
        var goodInfoBottomCopy: String? = null
        var oldPriceString: String? = null
        var angleVisible: Boolean = false
        var bottomVisible: Boolean = false
        val viewModel: GoodInfoWrap? = this.mViewModel
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Moves slot 0's listener onto the current select object. When the wrapper or its
            // select is null, the listener is dropped, so toggles on a previous wrapper stop
            // causing rebinds.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // A null wrapper or a null select leaves viewModelSelectGet false, which gives the
            // unselected look. Selected: price #FFFF0000, badge fill #FFFFECDF, badge stroke
            // #FFE7470B. Unselected: price #FF333333, with fill and stroke both #FFFFF7ED, so the
            // stroke blends into the fill.
            priceTextColor = if (viewModelSelectGet) "#FFFF0000" else "#FF333333"
            badgeColor = Color.parseColor(if (viewModelSelectGet) "#FFFFECDF" else "#FFFFF7ED")
            badgeStrokeColor = Color.parseColor(if (viewModelSelectGet) "#FFE7470B" else "#FFFFF7ED")
            oldPriceTextColor = Color.parseColor("#FF848484")
            // A change to select alone (bits 0x1) skips this block, so the texts and visibility
            // keep their earlier values.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel?.goodInfo
                val goodInfoOriginalPrice = viewModelGoodInfo?.originalPrice
                goodInfoName = viewModelGoodInfo?.name
                goodInfoAngleCopy = viewModelGoodInfo?.angleCopy
                goodInfoBottomCopy = viewModelGoodInfo?.bottomCopy
                // Kotlin concatenation writes null as text, so a null goodInfo or a null
                // originalPrice gives the text ¥null.
                oldPriceString = "\u00a5" + goodInfoOriginalPrice
                // A null copy counts as visible: null?.isEmpty() is null, the elvis gives false,
                // and the negation gives true. Only an empty string hides the view. For example,
                // "" gives false, "New" gives true and null gives true.
                angleVisible = !(goodInfoAngleCopy?.isEmpty() ?: false)
                bottomVisible = !(goodInfoBottomCopy?.isEmpty() ?: false)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x7L) != 0L) {
            // The badge layout's background must be a QMUIRoundButtonDrawable, or this cast
            // throws. This cast and the next one take the same drawable object.
            val badgeDrawable = badgeLayout.background as QMUIRoundButtonDrawable
            badgeDrawable.setColor(ColorStateList.valueOf(badgeColor))
            val strokeDrawable = badgeLayout.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(badgeStrokeColor)
            // The current stroke width is read and passed back, so setStroke changes only the
            // colour.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeColors(strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            // The price colour is passed on as a hex string. The original price instead receives a
            // parsed int colour.
            ImageLoadingAdapter.setTextColor(priceText, priceTextColor)
            oldPriceText.setTextColor(oldPriceTextColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(nameText, goodInfoName)
            PriceTextAdapter.bindPrice(priceText, viewModelGoodInfo, "\u00a5", null)
            TextViewBindingAdapter.setText(oldPriceText, oldPriceString)
            TextViewBindingAdapter.setText(subtitleText, goodInfoBottomCopy)
            ImageLoadingAdapter.setVisible(subtitleText, bottomVisible)
            ImageLoadingAdapter.setVisible(badgeTextLayout, angleVisible)
            TextViewBindingAdapter.setText(angleText, goodInfoAngleCopy)
        }
        // This runs only on a full refresh (0x4), because the flag stays on the TextView's paint
        // between passes.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike-through flag for the original price, kept with the paint's other flags
            oldPriceText.paint.flags = oldPriceText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null


    }
}
