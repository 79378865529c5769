/*
 * Binds the middle-page layout. It keeps an EditText in two-way sync with the view model's
 * trackingNumber LiveData and turns taps on a TextView into a tracking query. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Typed text flows back
 * into the LiveData through mboundView1androidTextAttrChanged, and the click handler later reads
 * that value through the page's view model to start a query job with success and error actions.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapterUtil;
import callback.CallbackFactory;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.coroutine.CoroutineJob;
import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageErrorAction;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageQueryBlock;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageSuccessAction;
import toast.ToastUtil;

public class MiddlePageFragmentListBindingImpl extends MiddlePageFragmentListBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 2 are the root and the
        // two views driven by expressions, and slots 3 to 6 are these id-only views, which is why
        // mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. The text is written into trackingNumber only when
        // both the view model and its LiveData are non-null; otherwise the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.trackingNumber.value
            //         is viewModel.trackingNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trackingNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOExpressNumber = null;
            // viewModel.trackingNumber != null
            boolean viewModelOExpressNumberJavaLangObjectNull = false;
            // viewModel
            com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOExpressNumber = viewModel.trackingNumber;

                viewModelOExpressNumberJavaLangObjectNull = (viewModelOExpressNumber) != (null);
                if (viewModelOExpressNumberJavaLangObjectNull) {


                    viewModelOExpressNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MiddlePageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: the root, two bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MiddlePageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is the trackingNumber LiveData, observed under local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views. Clearing them leaves
        // View.getTag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both branches of executeBindings because mask 0xd (0x1 | 0x4
                // | 0x8) includes it. The first pass therefore loads the text and installs the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that is neither page nor viewModel. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings (0xd and 0x8), so a new
            // page updates no view. The click handler reads mPage directly at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-registers the LiveData observer and
            // reloads the field's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOExpressNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOExpressNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOExpressNumber, int fieldId) {
        // Only a BR._all change marks bit 0x1. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel currentViewModel = mViewModel;
        if ((dirtyFlags & 0xdL) != 0) {

                // field currentViewModel.trackingNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelOExpressNumber = null;
                // currentViewModel.trackingNumber.value
                java.lang.String currentViewModelOExpressNumberValue = null;

                if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.trackingNumber
                    currentViewModelOExpressNumber = currentViewModel != null ? currentViewModel.trackingNumber : null;
                    // Moves the observer to the current LiveData, or drops it when that is null.
                    // Later value changes then come back through onFieldChange with local field id
                    // 0.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) currentViewModelOExpressNumber);


                    if (currentViewModelOExpressNumber != null) {
                        // read ViewModel.trackingNumber.value
                        currentViewModelOExpressNumberValue = currentViewModelOExpressNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, LiveData or value, null is handed to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentViewModelOExpressNumberValue);
            }
        }
        // Only invalidateAll sets this bit, so the text watcher and click handling are installed
        // once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters.setClickScale(this.mboundView2);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView2, 50f);
            BindingAdapterUtil.bindClick(this.mboundView2, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment page = mPage;



        // A tap before setPage is called does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            // The value is read through the page's own view model, not through the mViewModel
            // field bound here.
            CharSequence expressNumber = page.getViewModel().trackingNumber.getValue();
            // Null or empty input shows a fixed toast message and starts no query.
            if (expressNumber == null || expressNumber.length() == 0) {
                ToastUtil.show(page, "\u8bf7\u8f93\u5165\u5feb\u9012\u5355\u53f7");
            } else {
                // The loading message is shown before the job starts. The query block, the success
                // action and the error action each receive the page.
                page.getViewModel().showLoading("\u6b63\u5728\u67e5\u8be2\u4e2d..");
                CoroutineJob job = BaseViewModel.execute(page.getViewModel(), new MiddlePageQueryBlock(page));
                // Handlers are attached to the job after execute has returned it.
                CoroutineJob.onSuccess(job, new MiddlePageSuccessAction(page));
                CoroutineJob.onError(job, new MiddlePageErrorAction(page));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackingNumber
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
