/*
 * Binds fragment_test, whose only mapped view is the root FrameLayout. The page and view model
 * setters just store their references; they set no dirty bit and request no rebind.
 * executeBindings only clears the flags, so passes change no view. The one scheduled pass comes
 * from invalidateAll, which the constructor calls after clearing the root's tag and registering
 * the binding on the root.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestFragment;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel;

/**
 * Binding for fragment_test: a root view with no expressions, so setting page or view model
 * changes no view.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root is mapped from its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never driven by a registration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass; that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it replaces whatever was set before.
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
        // Unknown ids return false; page and viewModel are cast, so a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // 17: page, 22: viewModel
        if (BR.page == variableId) {
            setPage((TestFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TestFragment Page) {
        // Stores the fragment only; hasPendingBindings is not affected.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        // Stores the view model only; nothing is observed on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, so after this hasPendingBindings is false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 = page, 0x2 = viewModel, 0x4 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
