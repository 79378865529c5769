/*
 * A concrete binding for the collection list page. The constructor takes the root, the
 * swipe-refresh layout and the RecyclerView out of the inflated tree, passes them to the base
 * constructor, then marks itself dirty. setVariable routes page and viewModel by BR id to setters
 * that only store them, so a rebind only clears the dirty flags.
 */
package com.zenvinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.zenvinex.R;

/**
 * The page and view model are stored; no view reads them.
 */
public class NavigationCollectionFragmentListBindingImpl extends NavigationCollectionFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root, so refreshLayoutView takes 1 and recyclerView takes 2; the
        // constructor casts bindings[2] as the RecyclerView and bindings[1] as the swipe layout.
        sViewsWithIds.put(R.id.refreshLayoutView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationCollectionFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavigationCollectionFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 of the mapping below and is not tied to a variable; the variable
                // flags 0x1 and 0x2 stay clear.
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
        if (BR.page == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setPage((com.zenvinex.module.map_navigation.NavigationCollectionListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvinex.module.map_navigation.NavigationCollectionListViewModel) variable);
        }
        else {
            // An id other than page or viewModel leaves both fields untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zenvinex.module.map_navigation.NavigationCollectionListFragment Page) {
        // Only stored: no view of this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zenvinex.module.map_navigation.NavigationCollectionListViewModel ViewModel) {
        // Only stored: no view of this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so changes inside the view model trigger no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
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
