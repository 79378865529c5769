/*
 * Concrete binding for fragment_agreement that keeps a bit mask of which inputs changed, so
 * executeBindings pushes only the affected values into the two mapped views. Setters and
 * invalidateAll set bits under the object's lock and request a rebind. executeBindings takes and
 * clears the mask in one locked step, then works from that snapshot. Bit 0x1 is the page, 0x2 the
 * view model and 0x4 a full refresh.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel;

import bindingadapter.BindingAdapterUtil;
import adapter.ImageLoadingAdapter;
import callback.CallbackFactory;

/**
 * Shows the back row only while viewModel.backStatus is true, and sends a tap on it to the page's
 * onClickBack.
 */
public class FragmentAgreementBindingImpl extends FragmentAgreementBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback14;
    private long mDirtyFlags = -1L;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        AgreementFragment page = this.mPage;
        boolean pageJavaLangObjectNull = page != null;

        if (pageJavaLangObjectNull) {
            page.onClickBack();
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, with index 0 the root FrameLayout and index 1 the
        // LinearLayout; this layout has no includes and no id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new CallbackFactory(this, 1);
        // Marks a full refresh so the first executeBindings both reads backStatus and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a variable of the wrong type throws ClassCastException from
        // the cast.
        if (BR.page == variableId) {
            setPage((AgreementFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AgreementFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.calsavex.expressdiscountshipping.BR.page);
        // Bit 0x1 on its own updates no view in executeBindings, because the click callback reads
        // mPage only when tapped.
        super.requestRebind();
    }
    public void setViewModel(@Nullable AgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.calsavex.expressdiscountshipping.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the mask is copied and cleared in one locked step, a setter that runs during the
        // rest of this pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel viewModel = mViewModel;
        boolean viewModelBackStatus = false;

        // Mask 0x6 means view model or full refresh. After setViewModel the flags are 0x2, and 0x2
        // & 0x6 = 2, so backStatus is read; a null view model leaves it false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backStatus
                    viewModelBackStatus = viewModel.getBackStatus();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelBackStatus);
        }
        // Only a full refresh (0x4) binds the click, so after setViewModel alone (0x2 & 0x4 = 0)
        // the listener is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtil.bindClick(this.mboundView1, mCallback14, null);
        }
    }
}
