/*
 * Keeps the guide screen's start button in step with a page fragment and a view model. The setters
 * and the observed currentPage LiveData each set their own dirty bit and request a rebind.
 * executeBindings then recomputes only the parts whose inputs changed: it rewires the click
 * listener when page changed, and it recomputes visibility when viewModel or currentPage changed.
 * The LiveData registration is refreshed on each visibility pass, so swapping view models moves
 * observation to the new currentPage. The dirty flags are shared between the setters, the change
 * callback and the binding pass, and the object's lock guards them.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import adapter.ImageLoadingAdapter;
import bindingadapter.BindingAdapterUtil;
import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideFragment;
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideViewModel;

/**
 * Binds the guide: the start button shows only on the last page (viewModel.currentPage ==
 * viewModel.lastIndex) and calls page.onClickStart.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    /**
     * No included layouts; only the pager is found by id, so the start button comes from its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The start button: its click goes to page.onClickStart and its visibility follows the
     * last-page test.
     */
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickStartAndroidViewViewOnClickListener;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root FrameLayout, 1 the start button, 2 the QMUIViewPager found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: viewModel.currentPage.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both masks 0xa and 0xd include, so the first pass computes the
        // listener and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every branch, because 0x8 & 0xa and 0x8 & 0xd are both nonzero;
                // the other bits clear here and are not needed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        // The reference is stored before the bit is set, so a pass that sees 0x2 also sees the new
        // fragment.
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so changing page rewires the click listener without
            // recomputing visibility.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs property listeners on this binding; requestRebind
        // schedules the pass.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in mask 0xd, so a new view model recomputes visibility and
            // re-registers currentPage, but leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(MutableLiveData<Integer> ViewModelCurrentPage, int fieldId) {
        // LiveData changes arrive as BR._all, so this sets 0x1 (in mask 0xd) and returns true,
        // which lets the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock; bits set by a setter or LiveData during the pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideFragment page = mPage;
        GuideViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickStartAndroidViewViewOnClickListener = null;
        MutableLiveData<Integer> viewModelCurrentPage = null;
        Integer viewModelCurrentPageGetValue = null;
        int viewModelLastIndex = 0;
        boolean viewModelCurrentPageIsLastIndex = false;

        // 0xa = page (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // With page null the listener stays null, and bindClick receives null for the
                // start button.
                if (page != null) {
                    // read page::onClickStart
                    pageOnClickStartAndroidViewViewOnClickListener = (((mPageOnClickStartAndroidViewViewOnClickListener == null) ? (mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickStartAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd = currentPage (0x1), viewModel (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = viewModel.getCurrentPage();
                    // read viewModel.lastIndex
                    viewModelLastIndex = viewModel.getLastIndex();
                }
                // Always called in this branch, even with a null view model, so the observer moves
                // to the current LiveData or is dropped when the value is null.
                updateLiveDataRegistration(0, viewModelCurrentPage);
                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.getValue()
                    viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                }
                // read viewModel.currentPage.getValue() == viewModel.lastIndex
                viewModelCurrentPageIsLastIndex = (viewModel != null) && (ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue) == viewModelLastIndex);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Applying views after all reads keeps each branch's inputs consistent within one
            // pass.
            BindingAdapterUtil.bindClick(this.mboundView1, pageOnClickStartAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelCurrentPageIsLastIndex);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GuideFragment value;
        /**
         * Returning null for a null fragment lets the caller pass no listener at all rather than
         * one that has nothing to call.
         */
        public OnClickListenerImpl setValue(GuideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set through setValue before this instance is handed out, and a null value
            // never hands it out.
            this.value.onClickStart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPage
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
