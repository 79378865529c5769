/*
 * Binds the VIP fragment layout to a VipFragment page and a VipViewModel. Setters and
 * observed-field callbacks OR bits into mDirtyFlags, and executeBindings takes and clears those
 * bits, then rewrites only the views whose mask matches. The view model's enabled-channel list
 * decides which of the two payment rows is visible. Its selected-channel LiveData picks a selected
 * or unselected icon for each row. Clicks on the back area and the two rows go through
 * CallbackFactory ids 1 to 3 into _internalCallbackOnClick, while the pay area uses a cached
 * OnClickListenerImpl holding the page. Bits: 0x1 list, 0x2 selected channel, 0x4 page, 0x8 view
 * model, 0x10 everything.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapterUtil
import callback.CallbackFactory
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.zenvinex.data.adapter.radius
import adapter.ImageLoadingAdapter

open class FragmentVipBindingImpl : FragmentVipBinding, CallbackFactory.OnClickCallback {
   
    /**
     * Kept across rebinds so that a new page only swaps the fragment held inside it, rather than
     * allocating another listener; it stays null until the first pass that has a page.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x10 before any pass runs.
     */
    private var mDirtyFlags = -1L
    
    /**
     * Slots 0 to 6 of the mapped bindings array. From how executeBindings and the click ids use
     * them: 1 is the back area, 2 and 4 are the ALIPAY and WEPAY rows, 3 and 5 are their icons,
     * and 6 is the pay area.
     */
    private val mboundView0: android.widget.FrameLayout?
    
    private val mboundView1: android.widget.LinearLayout?
    
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout?
    
    private val mboundView3: android.widget.ImageView?
    
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout?
    
    private val mboundView5: android.widget.ImageView?
    
    private val mboundView6: android.widget.LinearLayout?
    private val mCallback49: android.view.View.OnClickListener?
    private val mCallback50: android.view.View.OnClickListener?
    private val mCallback51: android.view.View.OnClickListener?
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View):this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }
    /**
     * Receives the 10-slot array from mapBindings. Slots 7 to 9 are the id-bearing views listed in
     * sViewsWithIds and go to the superclass, while 0 to 6 are kept here. The 2 passed up is the
     * count of observed local fields, which onFieldChange handles as ids 0 and 1.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 2
        , bindings[7] as androidx.recyclerview.widget.RecyclerView?
        , bindings[8] as android.widget.TextView?
        , bindings[9] as android.widget.TextView?
        ) {
        // Each step casts a slot and clears the view's tag. The !! makes a layout that lacks any
        // of these views fail here, at construction, rather than during a later pass.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.ImageView?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout?
        this.mboundView4!!.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView?
        this.mboundView5!!.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.LinearLayout?
        this.mboundView6!!.setTag(null)
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root)
        // listeners
        mCallback49 = CallbackFactory(this, 1)
        // The second CallbackFactory argument comes back as sourceId in _internalCallbackOnClick:
        // 1 means back, 2 selects ALIPAY, 3 selects WEPAY.
        mCallback50 = CallbackFactory(this, 2)
        mCallback51 = CallbackFactory(this, 3)
        // Marks everything dirty, so the first executeBindings fills all views and registers both
        // observed fields.
        invalidateAll()
    }
/**
 * Replaces the flags rather than ORing into them, because 0x10 alone is contained in every mask in
 * executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10), so other bits would add nothing.
 */
public override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a page-only change.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    /**
     * Ids other than 17 and 22 return false, telling the caller the variable does not belong to
     * this layout; the casts throw if the object has the wrong type.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true;
        if (17 == variableId) {
            setPage(variable as com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment?)
        }
        else if (22 == variableId) {
            setViewModel(variable as com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which only the pay-area mask 0x14 contains, so a new page rewires that listener
     * and nothing else. The other click handlers read mPage when they fire.
     */
    override fun setPage(Page: com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets 0x8, which both 0x19 and 0x1a contain, so a new view model re-reads and re-registers
     * both observed fields and redraws visibility and icons, but leaves the click wiring alone.
     */
    override fun setViewModel(ViewModel: com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration (0, the enabled list) or to
     * updateLiveDataRegistration (1, the selected channel); any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannel(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification dirties the list; a change reported under another field id
     * returns false and triggers no rebind.
     */
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as for the list, for slot 1, setting 0x2.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Copies and clears the bits inside the lock, so a change that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost. Example: after setViewModel
     * alone, dirtyFlags is 0x8. Masks 0x19 and 0x1a match it, so visibility and icons are redone,
     * while 0x14 and 0x10 do not, so the click wiring is kept.
     */
    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var wepayIcon: android.graphics.drawable.Drawable? = null
        var alipayIcon: android.graphics.drawable.Drawable? = null
        val Page: com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment? = mPage
        val ViewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>?
        val ViewModelOPayChannelGetValueWepay: Boolean
        val ViewModel: com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel? = mViewModel
        var alipayEnabled: Boolean? = false
        var wepayEnabled: Boolean? = false

        // With no page the local listener stays null, and the bind at the end passes null for the
        // pay area.
        if ((dirtyFlags and 0x14L) != 0L) {
                if (Page != null) {
                    // reuse the cached pay click listener
                    var PageOnClickPayAndroidViewViewOnClickListener1 = mPageOnClickPayAndroidViewViewOnClickListener
                    if (PageOnClickPayAndroidViewViewOnClickListener1 == null) {
                        PageOnClickPayAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                        mPageOnClickPayAndroidViewViewOnClickListener = PageOnClickPayAndroidViewViewOnClickListener1
                    }
                    PageOnClickPayAndroidViewViewOnClickListener = PageOnClickPayAndroidViewViewOnClickListener1.setValue(Page)
                }
        }
        // 0x1b is the union of the two inner masks, so both reads are skipped when only the page
        // changed.
        if ((dirtyFlags and 0x1bL) != 0L) {
                if ((dirtyFlags and 0x19L) != 0L) {
                        // the enabled pay channel list decides which channel rows show
                        val ViewModelOPayChannelEnableList = ViewModel?.oPayChannelEnableList
                        updateRegistration(0, ViewModelOPayChannelEnableList as ObservableList<*>?)
                        // With a null view model these become null, not false, because contains is
                        // reached through the safe call.
                        alipayEnabled = ViewModelOPayChannelEnableList?.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                        wepayEnabled = ViewModelOPayChannelEnableList?.contains(com.welsalia.common.data.bean.PayChannel.WEPAY)
                }

                if ((dirtyFlags and 0x1aL) != 0L) {
                        ViewModelOPayChannel = ViewModel?.oPayChannel
                        // Re-points slot 1 at the current LiveData. A null LiveData or a null
                        // value matches neither channel, so both rows get the unselected icon.
                        updateLiveDataRegistration(1, ViewModelOPayChannel)
                        var _internalMViewModelOPayChannelValue = ViewModelOPayChannel?.value
                        val ViewModelOPayChannelGetValueAlipayJavaLangObjectNull: Boolean = _internalMViewModelOPayChannelValue == com.welsalia.common.data.bean.PayChannel.ALIPAY

                        var _internalMViewModelOPayChannelValue1 = ViewModelOPayChannel?.value
                        ViewModelOPayChannelGetValueWepay = _internalMViewModelOPayChannelValue1 == com.welsalia.common.data.bean.PayChannel.WEPAY
                    if((dirtyFlags and 0x1aL) != 0L) {
                        if(ViewModelOPayChannelGetValueAlipayJavaLangObjectNull) {
                                dirtyFlags = dirtyFlags or 0x100L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x80L
                        }
                    }
                    if((dirtyFlags and 0x1aL) != 0L) {
                        if(ViewModelOPayChannelGetValueWepay) {
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x20L
                        }
                    }
                        // selected / unselected icon for each pay channel
                        wepayIcon = if(ViewModelOPayChannelGetValueWepay) AppCompatResources.getDrawable(mboundView5!!.getContext(), R.drawable.pay_select) else AppCompatResources.getDrawable(mboundView5!!.getContext(), R.drawable.pay_unselect)
                         // Each icon is loaded from its own ImageView's context; since one value
                         // is compared, at most one row gets pay_select.
                         alipayIcon = if(ViewModelOPayChannelGetValueAlipayJavaLangObjectNull) AppCompatResources.getDrawable(mboundView3!!.getContext(), R.drawable.pay_select) else AppCompatResources.getDrawable(mboundView3!!.getContext(), R.drawable.pay_unselect)

                }
        }
        // Runs only on a full invalidate. The three CallbackFactory listeners never change, and
        // the pay area gets its 12f corner radius once.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapterUtil.bindClick(this.mboundView1!!, mCallback49, null)
            BindingAdapterUtil.bindClick(this.mboundView2!!, mCallback50, null)
            BindingAdapterUtil.bindClick(this.mboundView4!!, mCallback51, null)
            this.mboundView6!!.radius(12.0f)

        }
        // Re-applied whenever the list or viewModel changes: a channel row shows while its
        // channel is enabled.
        if ((dirtyFlags and 0x19L) != 0L) {
            // Both rows update from the same list read. When the view model is null, both flags
            // passed here are null rather than false.
            ImageLoadingAdapter.setVisible(this.mboundView2!!, alipayEnabled, 4)
            ImageLoadingAdapter.setVisible(this.mboundView4!!, wepayEnabled, 4)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Applied only when the selected channel, the view model or everything changed,
            // matching the mask under which both icons were computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3!!, alipayIcon)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5!!, wepayIcon)
        }
        // Rebound whenever the page changes, so the pay area carries the listener holding the
        // latest page, or null when there is none.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapterUtil.bindClick(this.mboundView6!!, PageOnClickPayAndroidViewViewOnClickListener, null)
        }
    }
    /**
     * Reads mPage or mViewModel when the click happens, not at bind time, so a click after a
     * setter uses the new object even before the rebind runs. A null target makes the click do
     * nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        when(sourceId) {
            1 -> {
                val Page: com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment? = mPage

                if (Page != null) {
                    Page.onClickBack()
                }

            }
            2 -> {
                val ViewModel: com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel? = mViewModel

                if (ViewModel != null) {
                    ViewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                }

            }
            3 -> {
                val ViewModel: com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel? = mViewModel

                if (ViewModel != null) {
                    ViewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY)
                }

            }
        }
    }
    /**
     * Forwards a click to the held fragment's onClickPay. setValue returns null for a null
     * fragment; it is only called here with a non-null page, so the !! in onClick holds.
     */
    open class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment? = null
        fun setValue(value: com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            this.value!!.onClickPay(arg0)
        }
    }
    companion object {
        /**
         * No included layouts, so mapBindings has none to bind.
         */
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts?
        init {
            sIncludes = null
        }

        /**
         * Maps layout ids to slots 7 to 9, which the private constructor reads and passes to the
         * superclass.
         */
        @JvmStatic private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.tv_code, 7)
            sViewsWithIds!!.put(R.id.vipLeft, 8)
            sViewsWithIds!!.put(R.id.vipRight, 9)
        }
    }
}
