/*
 * Binds an order-list screen to a page object and a view model, keeping the search EditText
 * mboundView3 in two-way sync with the view model's search-text LiveData and setting the
 * visibility of two containers from view-model flags. Setters and LiveData change notices set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and updates only the views the bits cover. Text the user types goes back through the
 * inverse listener into the LiveData, and clicks on mboundView2 reach page.onClickBack through
 * mCallback47.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel;

import bindingadapter.BindingAdapterUtil;

import adapter.ImageLoadingAdapter;

import callback.CallbackFactory;

public class OrderFragmentListBindingImpl extends OrderFragmentListBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Writes the edited search text back into viewModel.searchText
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String. If the view model or its search-text
            // LiveData is null, the edit is dropped and not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            OrderListViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelSearchKey = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSearchTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchTextJavaLangObjectNull = (viewModel.getSearchText()) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    viewModelSearchKey = viewModel.getSearchText();

                    viewModelSearchKey.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final EditText mboundView3;
    /**
     * Built with this binding as the OnClickCallback and source id 1, and attached to mboundView2
     * on the initial bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    static {
        sIncludes = null;
        // Puts these three ids in slots 4 to 6 of the bindings array, after the four bound views
        // in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public OrderFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: four bound views plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings and
        // onFieldChange use for the search-text LiveData.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (RecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new CallbackFactory(this, 1);
        // Sets only bit 0x8 and schedules the first executeBindings. Every mask there includes
        // 0x8, so every branch runs.
        invalidateAll();
    }

    /**
     * Static accessor for the search EditText, which is private otherwise.
     */
    public static EditText getSearchKeyEditText(OrderFragmentListBindingImpl impl) {
        return impl.mboundView3;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a setter call, LiveData change or invalidateAll that executeBindings
            // has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than page and viewModel, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new page updates no view.
            // The click handler reads mPage at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xc. A new view model therefore re-registers the search
            // LiveData, re-reads its text and refreshes both visibility flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search-text LiveData registered in executeBindings. Other ids have
        // no observed field.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchKey(MutableLiveData<String> ViewModelSearchKey, int fieldId) {
        // A fieldId of 0 means the whole value changed. Only then is bit 0x1 marked and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during the bind set
            // new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchKeyGetValue = null;
        com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel viewModel = mViewModel;
        boolean viewModelBackStatus = false;
        boolean viewModelShowBackButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;

        // flag 0x1: viewModel.searchKey, 0x2: page, 0x4: viewModel, 0x8: initial bind
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                viewModelSearchKey = viewModel.getSearchText();
            }
            // Re-registering on each pass moves the observer to the current LiveData, or drops it
            // when that LiveData is null, so later setValue calls reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSearchKey);

            if (viewModelSearchKey != null) {
                viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
            }
            // showBackButton and backStatus are plain fields, not observed, so they refresh only on a
            // new view model or the initial bind.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelShowBackButton = viewModel.getShowBackButton();
                viewModelBackStatus = viewModel.getBackStatus();
            }
        }
        // Example: a search-text change alone leaves dirtyFlags at 0x1. Since 0x1 & 0xc is 0,
        // visibility is left alone, while 0x1 & 0xd is 1, so the text update below still runs.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model both flags stay false when passed here.
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelBackStatus);
            ImageLoadingAdapter.setVisible(this.mboundView2, viewModelShowBackButton);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the initial bind, because neither the click listener nor the watcher
            // depends on a variable. The three direct text callbacks are null, so edits reach the
            // view model only through mboundView3androidTextAttrChanged.
            BindingAdapterUtil.bindClick(this.mboundView2, this.mCallback47, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If the view model or LiveData is null, viewModelSearchKeyGetValue stays null and is
            // passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchKeyGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean pageJavaLangObjectNull = false;
        OrderListFragment page = mPage;

        // sourceId is not checked because mCallback47 is the only callback. A click while no page
        // is set does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.onClickBack();
        }
    }
}
