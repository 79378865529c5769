/*
 * Concrete fragment_test_tab binding driven by one dirty bitmask. Bit 0x1 marks page, 0x2 marks
 * viewModel and 0x4 marks a full refresh. The setters store their value, set their bit and request
 * a rebind. executeBindings later takes and clears the mask under the lock, shows or hides the
 * inner LinearLayout from viewModel.visible, and attaches the click callback only during a full
 * refresh. A click on that layout reaches _internalCallbackOnClick, which calls onClickBack on
 * whichever page is set at that moment.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;

import bindingadapter.BindingAdapterUtil;
import adapter.ImageLoadingAdapter;
import callback.CallbackFactory;

/**
 * Concrete fragment_test_tab binding. _internalCallbackOnClick is its OnClickCallback method. It receives
 * the source id given to CallbackFactory.
 */
public class FragmentTestTabBindingImpl extends FragmentTestTabBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores the views carrying these ids in slots 2 and 3. The constructor reads
        // slots 0 and 1 as the root FrameLayout and the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only view whose state this class binds: its visibility and its click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * 4 is the size of the bindings array, one slot per view at indices 0 to 3. It must cover the
     * highest slot placed in sViewsWithIds.
     */
    public FragmentTestTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTestTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. This is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free again after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackFactory(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first executeBindings attaches the
        // click handler and sets visibility even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 falls inside both masks that executeBindings
                // tests, so it reruns every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells the caller that this layout does
        // not declare that variable.
        if (BR.page == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.test_tab.TestTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.test_tab.TestTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No block in executeBindings tests this bit. A page change needs no view update,
            // because the click callback reads mPage only when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough to rerun the visibility block on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside one lock. A setter that runs during this pass then
        // sets fresh bits for the next pass, and those bits are not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null viewModel below yields false, so the layout is made not visible rather than
        // throwing.
        com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel viewModel = mViewModel;
        boolean viewModelVisible0 = false;

        // The mask 0x6 covers viewModel (0x2) and full refresh (0x4). For example, after
        // setViewModel alone the mask is 0x2, and 0x2 & 0x6 = 2, so visibility updates. bindClick
        // needs 0x4 and is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.visible
            viewModelVisible0 = ((viewModel) != (null)) ? (viewModel.visible) : (false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelVisible0);
        }
        // mCallback2 never changes after construction, so it is attached only during a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtil.bindClick(this.mboundView1, mCallback2, null);
        }
    }

    /**
     * sourceId is ignored because this binding has a single callback. If no page is set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calsavex.expressdiscountshipping.module.test_tab.TestTabFragment page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = ((page) != (null));
        // Without this check, a click arriving before setPage or after setPage(null) would throw.
        if (PageJavaLangObjectNull) {


            page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
