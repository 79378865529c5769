/*
 * Binds the home page list layout to a HomePageListFragment page and a HomePageListViewModel,
 * keeping an EditText and the view model's searchKeyword LiveData in step in both directions.
 * Typed text flows through an inverse listener into searchKeyword. A change to searchKeyword marks
 * bit 0x1, so executeBindings writes it back into the field. Three CallbackFactory ids route
 * clicks to _internalCallbackOnClick: 1 checks the keyword, then posts a search event and starts
 * the search; 2 opens the send-parcel list; 3 searches directly. Bits: 0x1 keyword, 0x2 page, 0x4
 * view model, 0x8 everything.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.BindingAdapterUtil
import org.greenrobot.eventbus.EventBus
import callback.CallbackFactory
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.zenvinex.data.adapter.radius
import app.search.HomePageSearchEvent
import toast.ToastUtil

open class HomePageFragmentListBindingImpl : HomePageFragmentListBinding, CallbackFactory.OnClickCallback {
    /**
     * Installed once on the EditText by setTextWatcher, and drops the typed text when there is no
     * view model or no searchKeyword. Example: typing A1 sets searchKeyword to A1, which dirties
     * 0x1. The next pass passes that same A1 to TextViewBindingAdapter.setText, which leaves
     * unchanged text alone, so the round trip ends there.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            // writes the edited express number back to ViewModel.searchKeyword
            val ViewModelExpressNumberGetValue: kotlin.String = TextViewBindingAdapter.getTextString(this@HomePageFragmentListBindingImpl.mboundView1)
            val ViewModel: com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel? = this@HomePageFragmentListBindingImpl.mViewModel
            if (ViewModel?.searchKeyword != null) {
                ViewModel.searchKeyword.setValue(ViewModelExpressNumberGetValue)
            }
        }
    }
    // views
    private var mDirtyFlags = -1L
    /**
     * Slots 0 to 4 of the mapped array: 1 is the keyword field, and 2 to 4 are the three clickable
     * texts bound to callback ids 1 to 3.
     */
    private val mboundView0: android.widget.FrameLayout?
    private val mboundView1: android.widget.EditText?
    private val mboundView2: android.widget.TextView?
    private val mboundView3: android.widget.TextView?
    private val mboundView4: android.widget.TextView?
    // listeners
    private val mCallback45: android.view.View.OnClickListener?
    private val mCallback43: android.view.View.OnClickListener?
    private val mCallback44: android.view.View.OnClickListener?
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View):this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)) {
    }
    /**
     * Slots 5 to 8 are the id-bearing views from sViewsWithIds. The order of the arguments, not
     * the slot numbers, decides which superclass parameter each view fills, which is why slot 8
     * comes before slot 7. The 1 is the single observed field, searchKeyword at local id 0.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[5] as android.widget.FrameLayout?
        , bindings[6] as android.widget.FrameLayout?
        , bindings[8] as androidx.recyclerview.widget.RecyclerView?
        , bindings[7] as SwipeRefreshLayout?
        ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.EditText?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView?
        this.mboundView4!!.setTag(null)
        setRootTag(root)
        // listeners
        mCallback45 = CallbackFactory(this, 3)
        // CallbackFactory's second argument is the sourceId seen in _internalCallbackOnClick;
        // mCallback45 above uses 3.
        mCallback43 = CallbackFactory(this, 1)
        mCallback44 = CallbackFactory(this, 2)
        // Sets 0x8, so the first pass writes the text, registers searchKeyword and installs the
        // watcher and the click listeners.
        invalidateAll()
    }
/**
 * 0x8 alone matches both masks used in executeBindings, 0xd and 0x8.
 */
public override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind();
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true;
        if (BR.page == variableId) {
            setPage(variable as com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which no mask in executeBindings contains, so no view is rewritten; the click
     * handlers pick up the new page through mPage when they fire.
     */
    override fun setPage(Page: com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets 0x4, which 0xd contains, so the next pass re-registers the new view model's
     * searchKeyword and copies its value into the field.
     */
    override fun setViewModel(ViewModel: com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOExpressNumber(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification marks 0x1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelOExpressNumber(ViewModelOExpressNumber: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Copies and clears the bits under the lock, so changes during the pass schedule another pass.
     * With a null view model or a null LiveData the text stays null, and setText empties the
     * field.
     */
    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelOExpressNumberGetValue: kotlin.String? = null
        val ViewModel: com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel? = mViewModel
        val ViewModelOExpressNumber: androidx.lifecycle.MutableLiveData<kotlin.String>?

        if ((dirtyFlags and 0xdL) != 0L) {

                // read ViewModel.searchKeyword
                ViewModelOExpressNumber = ViewModel?.searchKeyword
                // Re-points local id 0 at the current searchKeyword so that its later changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, ViewModelOExpressNumber)


                if (ViewModelOExpressNumber != null) {
                    // read ViewModel.searchKeyword.getValue()
                    ViewModelOExpressNumberGetValue = ViewModelOExpressNumber.getValue()
                }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1!!, ViewModelOExpressNumberGetValue)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Runs only on a full invalidate. The inverse listener is attached as the only watcher
            // callback; the search text gets the click-scale effect and a 50f radius, the other
            // two get 8f; each text gets its fixed CallbackFactory listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1!!, null, null, null, mboundView1androidTextAttrChanged)
            com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters.setClickScale(this.mboundView2!!)
            this.mboundView2!!.radius(50f)
            BindingAdapterUtil.bindClick(this.mboundView2!!, mCallback43, null)
            this.mboundView3!!.radius(8f)
            BindingAdapterUtil.bindClick(this.mboundView3!!, mCallback44, null)
            this.mboundView4!!.radius(8f)
            BindingAdapterUtil.bindClick(this.mboundView4!!, mCallback45, null)
        }
    }
    /**
     * Each case reads mPage when the click happens and does nothing without a page.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        when(sourceId) {
            1 -> {
                val Page: com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment? = mPage

                if (Page != null) {
                    // empty express number: ask for it, else post the search
                    val expressNumber: kotlin.CharSequence? = Page.viewModel.searchKeyword.getValue()
                    // Null and empty keywords are both refused; a keyword made of spaces has
                    // non-zero length and goes on to the search.
                    if (expressNumber == null || expressNumber.length == 0) {

                        ToastUtil.show(Page, "请输入快递单号")
                    }
                    else {

                        // The !! is reached only after the emptiness check above. It relies on the
                        // value not changing between the two reads.
                        // Sticky, so the query tab's view model gets it once the tab has made it.
                        EventBus.getDefault().postSticky(HomePageSearchEvent(Page.viewModel.searchKeyword.getValue()!!)
                        )
                        // Called after the sticky post, so the event is already stored when the
                        // search starts.
                        Page.requestExpressSearch()
                    }
                }

            }
            2 -> {
                val Page: com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment? = mPage

                if (Page != null) {
                    Page.toSendParcelList()
                }

            }
            3 -> {
                val Page: com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment? = mPage

                if (Page != null) {
                    // Unlike id 1, this path neither checks the keyword nor posts an event.
                    Page.requestExpressSearch()
                }

            }
        }
    }
    companion object {
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts?
        init {
            sIncludes = null
        }

        @JvmStatic private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            // Slots 5 to 8 here must match the indices the private constructor reads and passes to
            // the superclass.
            sViewsWithIds!!.put(R.id.btn_search, 5)
            sViewsWithIds!!.put(R.id.btn_scan, 6)
            sViewsWithIds!!.put(R.id.refreshLayoutView, 7)
            sViewsWithIds!!.put(R.id.recyclerView, 8)
        }
    }
}
