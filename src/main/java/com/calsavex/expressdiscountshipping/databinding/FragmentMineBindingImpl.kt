/*
 * Binds the mine screen layout to a MineFragment (page) and a MineViewModel, refreshing only the
 * view groups whose inputs changed, as recorded in a bit mask of dirty flags. Setting the page or
 * the view model, a new value in the view model's oUser LiveData, or invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind; the framework later runs executeBindings to apply them.
 * Click actions go through eight small listener classes, each cached in a field and pointed at the
 * current page. The seven included item bindings receive every lifecycle owner, invalidation,
 * pending check and execution pass. Static icons and titles are set only on a full invalidate.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapterUtil
import callback.OnLongClickListener
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtil
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.calsavex.expressdiscountshipping.module.mine.MineViewModel
import adapter.ImageLoadingAdapter
import com.zenvinex.data.adapter.radius

/**
 * Built only through the public two-argument constructor, which maps the view tree into 16 slots.
 * Slot 15 (the bg view) goes to the superclass, and the local field count of 1 matches the single
 * observed LiveData, which uses id 0.
 */
class FragmentMineBindingImpl private constructor(
    component: androidx.databinding.DataBindingComponent?,
    view: android.view.View, bindings: Array<Any?>
) :
    FragmentMineBinding(component, view, 1, bindings[15] as android.widget.FrameLayout),
    OnLongClickListener.Listener {
    /**
     * Bit mask of pending work: 0x1 means the oUser value changed, 0x2 the page was set, 0x4 the
     * view model was set, and 0x8 a full invalidate. Bits 0x10 to 0x200 are only set on the local
     * copy inside executeBindings. Every read and write here happens under synchronized(this).
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.FrameLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.LinearLayout
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.LinearLayout
    /**
     * Row bindings: mboundView61 to 64 sit inside container mboundView6, and mboundView71 to 73
     * sit inside mboundView7.
     */
    private val mboundView61: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView62: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView63: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView64: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView7: android.widget.LinearLayout
    private val mboundView71: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView72: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    private val mboundView73: com.calsavex.expressdiscountshipping.databinding.MineItemBinding
    /**
     * Long-press handler created once in init and attached to the update row on full binds.
     */
    private val mCallback42: android.view.View.OnLongClickListener?
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Like the privacy-list field above, each of these holds one listener that is created on the
     * first bind with a page and reused afterwards; only its target page changes.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageGotoOrderListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageGotoOfferListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    /**
     * mapBindings fills a 16-entry array using sIncludes and sViewsWithIds. The private
     * constructor reads fixed indices 0 to 15 from it, so the count must cover the highest slot.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are snapshot and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page and viewModel are read once, so the whole pass works with the same pair even if a
        // setter runs meanwhile.
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel
        var value1OnClickPrivacyListPage: OnClickListenerImpl? = null
        var value1OnClickVipPage: OnClickListenerImpl1? = null
        var value1OnClickContactPage: OnClickListenerImpl2? = null
        var value1GotoOrderListFragmentPage: OnClickListenerImpl3? = null
        var value1GotoContactPersonListFragmentPage: OnClickListenerImpl4? = null
        var value1OnClickFeedbackPage: OnClickListenerImpl5? = null
        var value1OnClickUpdatePage: OnClickListenerImpl6? = null
        var value1GotoOfferListFragmentPage: OnClickListenerImpl7? = null
        // Listeners are rebuilt only when the page changed or on a full invalidate (0xa = 0x2 |
        // 0x8), and only if a page exists. With a null page the locals stay null, and the click
        // block below then clears the row listeners.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            // setValue returns the same instance, so the view keeps one listener object across
            // rebinds while its target follows the current page.
            value1OnClickPrivacyListPage =
                mPageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
            }
            value1OnClickVipPage =
                mPageOnClickVipAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                mPageOnClickContactAndroidViewViewOnClickListener =
                    OnClickListenerImpl2()
            }
            value1OnClickContactPage =
                mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageGotoOrderListFragmentAndroidViewViewOnClickListener == null) {
                mPageGotoOrderListFragmentAndroidViewViewOnClickListener =
                    OnClickListenerImpl3()
            }
            value1GotoOrderListFragmentPage =
                mPageGotoOrderListFragmentAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener == null) {
                mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener =
                    OnClickListenerImpl4()
            }
            value1GotoContactPersonListFragmentPage =
                mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener =
                    OnClickListenerImpl5()
            }
            value1OnClickFeedbackPage =
                mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener =
                    OnClickListenerImpl6()
            }
            value1OnClickUpdatePage =
                mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageGotoOfferListFragmentAndroidViewViewOnClickListener == null) {
                mPageGotoOfferListFragmentAndroidViewViewOnClickListener =
                    OnClickListenerImpl7()
            }
            value1GotoOfferListFragmentPage =
                mPageGotoOfferListFragmentAndroidViewViewOnClickListener!!.setValue(page)
        }
        // 0xd = 0x1 | 0x4 | 0x8, so the user texts are recomputed when the LiveData value, the
        // view model or everything changed.
        val userFlags = dirtyFlags and 0xdL
        var userStatus = false
        var user: User? = null
        var vipTitle: String? = null
        var openButtonText: String? = null
        var showOpenButton = false
        if (userFlags != 0L) {
            // Registering on local field 0 routes later changes of this LiveData to
            // onFieldChange(0, ...), which sets bit 0x1. A null view model gives a null LiveData
            // and a null user.
            val userLiveData = viewModel?.oUser
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            // userStatus and mStatus both copy user.mStatus, and both stay false for a null user.
            var mStatus = false
            if (user != null) {
                userStatus = user.mStatus
                mStatus = user.mStatus
            }
            if (userFlags != 0L) {
                // Branch bits: 0x80 and 0x200 for an active status, 0x40 and 0x100 otherwise. Of
                // these, only 0x200 is read later, to choose the expiry-time tip.
                if (userStatus) {
                    dirtyFlags = dirtyFlags or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L or 0x100L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (mStatus) 0x20L else 0x10L
            }
            // For example, mStatus true gives a hidden open button, the first label of each pair
            // and the VIP title. A null user gives a visible button, the second labels and the
            // plain title.
            showOpenButton = !userStatus
            openButtonText = if (userStatus) "已开通" else "即刻开通"
            vipTitle = if (mStatus) "尊贵的VIP用户" else "会员中心"
        }
        // Worked case: oUser changes to a user with mStatus true, so dirtyFlags gains 0x1 | 0x80 |
        // 0x200 | 0x20, and vipTip becomes the prefix plus expireTime. A null expireTime is joined
        // as the text null.
        var vipTip: String? = if ((dirtyFlags and 0x200L) != 0L) {
            "会员到期时间：" + user?.expireTime
        } else {
            null
        }
        // A false status replaces any tip with the open-membership prompt. When no user bit is
        // set, vipTip is nulled but never applied, because the text block below is gated by the
        // same textFlags.
        val textFlags = dirtyFlags and 0xdL
        if (textFlags != 0L) {
            if (!userStatus) {
                vipTip = "开通会员畅享会员权益"
            }
        } else {
            vipTip = null
        }
        // Only a full invalidate (0x8) sets static content: corner radii, icons, titles and the
        // long-press listener on the last row. It also sets the offer row's visibility from
        // CommonUtil.isFeatureEnabled() at that moment, and later passes do not re-read it.
        if ((dirtyFlags and 0x8L) != 0L) {
            mboundView0.radius(0.0f)
            mboundView4.radius(14.0f)
            val root = mboundView61.getRoot()
            root.visibility = if (CommonUtil.isFeatureEnabled()) View.VISIBLE else View.GONE
            mboundView61.setImgRs(R.drawable.mine_offer)
            mboundView61.setTitle("优惠券")
            mboundView62.setImgRs(R.drawable.mine_address)
            mboundView62.setTitle("地址管理")
            mboundView63.setImgRs(R.drawable.mine_record)
            mboundView63.setTitle("寄件记录")
            mboundView64.setImgRs(R.drawable.mine_privacy)
            mboundView64.setTitle("隐私清单")
            mboundView71.setImgRs(R.drawable.mine_feedback)
            mboundView71.setTitle("意见反馈")
            mboundView72.setImgRs(R.drawable.mine_contact)
            mboundView72.setTitle("联系我们")
            mboundView73.getRoot().setOnLongClickListener(mCallback42)
            mboundView73.setImgRs(R.drawable.mine_update)
            mboundView73.setTitle("版本更新")
        }
        // This uses the same 0xa gate as the listener block, so these setters get the freshly
        // pointed listeners, or null when page is null. The VIP header goes through
        // BindingAdapterUtil.bindClick, and the rows use plain setOnClickListener.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapterUtil.bindClick(mboundView1, value1OnClickVipPage, null)
            mboundView63.getRoot()
                .setOnClickListener(value1GotoOrderListFragmentPage)
            mboundView64.getRoot().setOnClickListener(value1OnClickPrivacyListPage)
            mboundView71.getRoot().setOnClickListener(value1OnClickFeedbackPage)
            mboundView72.getRoot()
                .setOnClickListener(value1OnClickContactPage)
            mboundView73.getRoot().setOnClickListener(value1OnClickUpdatePage)
            mboundView61.getRoot().setOnClickListener(value1GotoOfferListFragmentPage)
            mboundView62.getRoot()
                .setOnClickListener(value1GotoContactPersonListFragmentPage)
        }
        // The four header views are written only when a user-related bit was set. A pass triggered
        // only by the page leaves their text untouched.
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vipTitle)
            TextViewBindingAdapter.setText(mboundView3, vipTip)
            ImageLoadingAdapter.setVisible(mboundView4, showOpenButton)
            TextViewBindingAdapter.setText(mboundView5, openButtonText)
        }
        // Child bindings run on every pass, even when this binding's own flags were empty, so
        // their pending changes are flushed together with the parent.
        ViewDataBinding.executeBindingsOn(mboundView61)
        ViewDataBinding.executeBindingsOn(mboundView62)
        ViewDataBinding.executeBindingsOn(mboundView63)
        ViewDataBinding.executeBindingsOn(mboundView64)
        ViewDataBinding.executeBindingsOn(mboundView71)
        ViewDataBinding.executeBindingsOn(mboundView72)
        ViewDataBinding.executeBindingsOn(mboundView73)
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the seven row bindings does.
     * Its own flags are checked first, under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true
        }
        if (mboundView62.hasPendingBindings()) {
            return true
        }
        if (mboundView63.hasPendingBindings()) {
            return true
        }
        if (mboundView64.hasPendingBindings()) {
            return true
        }
        if (mboundView71.hasPendingBindings()) {
            return true
        }
        if (mboundView72.hasPendingBindings()) {
            return true
        }
        return if (mboundView73.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Sets the flags to 0x8 rather than OR-ing, which drops other bits. That is enough, because
     * 0x8 is part of every gate mask (0xa and 0xd) in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        mboundView61.invalidateAll()
        mboundView62.invalidateAll()
        mboundView63.invalidateAll()
        mboundView64.invalidateAll()
        mboundView71.invalidateAll()
        mboundView72.invalidateAll()
        mboundView73.invalidateAll()
        requestRebind()
    }

    /**
     * Called through the observer registered in executeBindings. Local field 0 is the oUser
     * LiveData, and any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(
                `object` as MutableLiveData<User?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOUser(
        ViewModelOUser: MutableLiveData<User?>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 marks a whole-object change: it sets bit 0x1 and returns true, so the
        // framework schedules a rebind. Other ids return false.
        when (fieldId) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            else -> return false
        }
        return true
    }

    /**
     * Passes the owner to each row binding, so their own LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView61.setLifecycleOwner(lifecycleOwner)
        mboundView62.setLifecycleOwner(lifecycleOwner)
        mboundView63.setLifecycleOwner(lifecycleOwner)
        mboundView64.setLifecycleOwner(lifecycleOwner)
        mboundView71.setLifecycleOwner(lifecycleOwner)
        mboundView72.setLifecycleOwner(lifecycleOwner)
        mboundView73.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Marking 0x2 makes the next pass repoint and reattach all click listeners. The header texts
     * are not recomputed, because 0x2 is outside the 0xd mask.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marking 0x4, which is part of the 0xd mask, makes the next pass read oUser from the new view
     * model and register its observer.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Long-press result for the update row: true (handled) only while a page is set. sourceId and
     * the view are not read.
     */
    override fun _internalCallbackOnLongClick(
        sourceId: Int,
        callbackArg_0: android.view.View?
    ): Boolean {
        val pageJavaLangObjectNull: MineFragment? =
            mPage
        return pageJavaLangObjectNull != null
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for any other id. A value of the
     * wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each OnClickListenerImplN holds a changeable page reference and forwards onClick to one
     * MineFragment method; this one serves the privacy row (mboundView64). value!! throws if a
     * click comes before a non-null setValue, and executeBindings only installs listeners when
     * page is non-null.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller pass the result straight to a view,
            // which clears its listener.
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.onClickPrivacyList(arg0)
        }
    }

    /**
     * Forwards to onClickVip and is attached to the VIP header through bindClick.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.onClickVip(arg0)
        }
    }

    /**
     * Forwards to onClickContact for the contact row (mboundView72).
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.onClickContact(arg0)
        }
    }

    /**
     * Forwards to gotoOrderListFragment for the record row (mboundView63).
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.gotoOrderListFragment(arg0)
        }
    }

    /**
     * Forwards to gotoContactPersonListFragment for the address row (mboundView62).
     */
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.gotoContactPersonListFragment(arg0)
        }
    }

    /**
     * Forwards to onClickFeedback for the feedback row (mboundView71).
     */
    class OnClickListenerImpl5 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.onClickFeedback(arg0)
        }
    }

    /**
     * Forwards to onClickUpdate for the update row (mboundView73), which also carries the
     * long-press callback.
     */
    class OnClickListenerImpl6 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.onClickUpdate(arg0)
        }
    }

    /**
     * Forwards to gotoOfferListFragment for the offer row (mboundView61), whose visibility depends
     * on the feature check.
     */
    class OnClickListenerImpl7 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.gotoOfferListFragment(arg0)
        }
    }

    /**
     * Layout maps shared by all instances and built once. mapBindings reads them to find include
     * slots and views that have only an id.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts =
            androidx.databinding.ViewDataBinding.IncludedLayouts(16)
        private val sViewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray()

        init {
            // Container slot 6 holds the includes in slots 8 to 11, and container slot 7 holds
            // those in 12 to 14. The init block casts bindings entries to these same indices.
            sIncludes.setIncludes(
                6,
                arrayOf<String?>("mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(8, 9, 10, 11),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            sIncludes.setIncludes(
                7,
                arrayOf<String?>("mine_item", "mine_item", "mine_item"),
                intArrayOf(12, 13, 14),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            // bg has an id but no binding expression, and slot 15 holds the view passed to the
            // superclass constructor.
            sViewsWithIds.put(R.id.bg, 15)
        }
    }

    /**
     * Casts each slot to its declared type. setTag(null) clears the binding tags the layout put on
     * bound views, and setContainedBinding links each row binding to this parent.
     */
    init {
        mDirtyFlags = -0x1
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as android.widget.FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as android.widget.LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as android.widget.LinearLayout
        mboundView6.setTag(null)
        mboundView61 = bindings[8] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView61)
        mboundView62 = bindings[9] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView62)
        mboundView63 = bindings[10] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView63)
        mboundView64 = bindings[11] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView64)
        mboundView7 = bindings[7] as android.widget.LinearLayout
        mboundView7.setTag(null)
        mboundView71 = bindings[12] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView71)
        mboundView72 = bindings[13] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView72)
        mboundView73 = bindings[14] as com.calsavex.expressdiscountshipping.databinding.MineItemBinding
        setContainedBinding(mboundView73)
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(view)
        // Created after all view fields are set, with this binding as its callback target.
        mCallback42 = OnLongClickListener(this)
        // Replaces the all-ones starting value with 0x8 and requests the first full bind.
        invalidateAll()
    }
}
