/*
 * Concrete binding for the contact list page layout. It tracks five dirty bits: 0x1 and 0x2 for
 * the view model's selectMode and selectAll LiveData, 0x4 for the page, 0x8 for the view model and
 * 0x10 for everything. executeBindings reads and applies only the values whose bits are set. Five
 * click listeners, each carrying a source id from 1 to 5, all route back to
 * _internalCallbackOnClick, which acts through the page and that page's own view model rather than
 * through the bound one.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.DeleteSelectedLauncher;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.welsalia.base.util.IntentParams;

import adapter.ImageLoadingAdapter;
import bindingadapter.BindingAdapterUtil;
import callback.CallbackFactory;

/**
 * Binds the contact list page: back row, manage toggle, the manage bar (select all, delete
 * selected) shown in select mode, and the add-contact button shown outside it.
 */
public class ContactPersonFragmentListBindingImpl extends ContactPersonFragmentListBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 6 hold the views that carry expressions, and the views with ids but no
        // expressions follow at slots 7 to 9, so mapBindings fills ten slots.
        sViewsWithIds.put(R.id.app_page_state_container, 7);
        sViewsWithIds.put(R.id.refreshLayoutView, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final QMUIRoundFrameLayout mboundView6;
    /**
     * There is one listener per clickable view; each is created once in the constructor and
     * installed only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with the
     * full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ContactPersonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ContactPersonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for selectModeLiveData and 1 for
        // selectAllLiveData, matching the numbers that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[7]
                , (RecyclerView) bindings[9]
                , (SwipeRefreshLayout) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (QMUIRoundFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new CallbackFactory(this, 1);
        this.mCallback2 = new CallbackFactory(this, 2);
        this.mCallback3 = new CallbackFactory(this, 3);
        this.mCallback4 = new CallbackFactory(this, 4);
        this.mCallback5 = new CallbackFactory(this, 5);
        // invalidateAll comes last, after the callbacks exist, because the first executeBindings
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, because every mask tested in executeBindings (0x1b, 0x18,
            // 0x19, 0x1a and 0x10) includes it, so all views get bound.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id that is neither page nor viewModel returns false, meaning this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((ContactPersonListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContactPersonListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ContactPersonListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // No mask in executeBindings includes bit 0x4, so setting the page only triggers a
            // rebind; the click handler reads mPage at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContactPersonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x1b, 0x18, 0x19 and 0x1a, so a new view model re-reads back
            // status, select mode and select all, and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which LiveData changed, and any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectModeLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectAllLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectModeLiveData(MutableLiveData<Boolean> ViewModelSelectModeLiveData, int fieldId) {
        // LiveData changes arrive with BR._all, so any change marks bit 0x1, and returning true
        // lets the base class schedule a rebind.
        if (fieldId == com.calsavex.expressdiscountshipping.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectAllLiveData(MutableLiveData<Boolean> ViewModelSelectAllLiveData, int fieldId) {
        // In the same way, a select-all change marks bit 0x2.
        if (fieldId == com.calsavex.expressdiscountshipping.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactPersonListViewModel viewModel = mViewModel;
        boolean viewModelBackStatusDefaultFalse = false;
        boolean viewModelSelectMode = false;
        boolean viewModelSelectAll = false;
        android.graphics.drawable.Drawable viewModelSelectAllDrawable = null;

        // 0x1b covers every bit except the page's 0x4. For example, a select-all change sets only
        // 0x2, so only the 0x1a block below runs.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backStatusDefaultFalse
                    viewModelBackStatusDefaultFalse = viewModel.getBackStatusDefaultFalse();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Boolean> viewModelSelectModeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.selectModeLiveData
                    viewModelSelectModeLiveData = viewModel.getSelectModeLiveData();
                }
                // The registration call runs even with null, so the observer for slot 0 always
                // follows the current view model.
                updateLiveDataRegistration(0, viewModelSelectModeLiveData);
                if (viewModelSelectModeLiveData != null) {
                    // safeUnbox turns a null value into false, so a LiveData with no value reads
                    // as not being in select mode.
                    viewModelSelectMode = ViewDataBinding.safeUnbox(viewModelSelectModeLiveData.getValue());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Boolean> viewModelSelectAllLiveData = null;
                if (viewModel != null) {
                    // read viewModel.selectAllLiveData
                    viewModelSelectAllLiveData = viewModel.getSelectAllLiveData();
                }
                updateLiveDataRegistration(1, viewModelSelectAllLiveData);
                if (viewModelSelectAllLiveData != null) {
                    viewModelSelectAll = ViewDataBinding.safeUnbox(viewModelSelectAllLiveData.getValue());
                }
                // An icon is chosen even without a view model; it falls back to the unselected one
                // because selectAll stays false.
                viewModelSelectAllDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelSelectAll ? R.drawable.ic_contact_selected : R.drawable.ic_contact_unselected);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are installed only on a full rebind, marked by bit 0x10.
            BindingAdapterUtil.bindClick(this.mboundView1, mCallback1, null);
            BindingAdapterUtil.bindClick(this.mboundView2, mCallback2, null);
            BindingAdapterUtil.bindClick(this.mboundView4, mCallback3, null);
            BindingAdapterUtil.bindClick(this.mboundView5, mCallback4, null);
            BindingAdapterUtil.bindClick(this.mboundView6, mCallback5, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The back row receives false when there is no view model.
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelBackStatusDefaultFalse);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The manage bar and the add button always receive opposite values, so exactly one of
            // them receives true.
            ImageLoadingAdapter.setVisible(this.mboundView3, viewModelSelectMode);
            ImageLoadingAdapter.setVisible(this.mboundView6, !viewModelSelectMode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelSelectAllDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ContactPersonListFragment page = mPage;
        // Clicks that arrive before a page is set do nothing.
        if (page == null) {
            return;
        }
        // Cases 2 to 5 act on the page's own view model, which can differ from the bound
        // mViewModel.
        ContactPersonListViewModel viewModel = page.getViewModel();
        switch (sourceId) {
            case 1: {
                page.onClickBack();
                break;
            }
            case 2: {
                // manage: enter or leave select mode
                viewModel.getSelectModeLiveData().setValue(!ViewDataBinding.safeUnbox(viewModel.getSelectModeLiveData().getValue()));
                break;
            }
            case 3: {
                // select all: every row follows the select-all box
                boolean selectAll = !ViewDataBinding.safeUnbox(viewModel.getSelectAllLiveData().getValue());
                viewModel.getSelectAllLiveData().setValue(selectAll);
                // Every row in the data list takes the new value; with three rows, toggling on
                // ticks all three and toggling off clears them.
                for (ContactPersonBean bean : viewModel.getDataList()) {
                    bean.getSelectStatus().set(selectAll);
                }
                break;
            }
            case 4: {
                // Deleting the selected rows is left to DeleteSelectedLauncher, which runs with
                // the page.
                new DeleteSelectedLauncher(page).invoke();
                break;
            }
            case 5: {
                // Opens AddContactPersonFragment with no contact bean, the current send status and
                // back_status set to true.
                IntentParams params = new IntentParams(page);
                params.put("send_status", viewModel.getSendStatus());
                params.put("contact_person_bean", null);
                params.put("back_status", true);
                params.startFragment(AddContactPersonFragment.class);
                break;
            }
        }
    }
}
