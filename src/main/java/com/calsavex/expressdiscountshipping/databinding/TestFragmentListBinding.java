/*
 * Declares the binding for the test_fragment_list layout: a page-state FrameLayout, a RecyclerView
 * and a SwipeRefreshLayout handed in by a subclass constructor, plus a TestListFragment page and a
 * TestListViewModel as bindable variables. Subclasses provide setPage and setViewModel, and the
 * static inflate and bind overloads create the concrete binding from that layout.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListFragment;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel;

public abstract class TestFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected TestListFragment mPage;
    @Bindable
    protected TestListViewModel mViewModel;

    /**
     * The subclass resolves the three views from the mapped bindings array and passes its own
     * observed-field count through to ViewDataBinding.
     */
    public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , RecyclerView recyclerView
            , SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.test_fragment_list so inflateInternal can build the binding class
        // registered for that layout.
        return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil for callers that pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent view, and attaching it is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, component);
    }

    @Deprecated
    public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Rebinds an existing view. The cast holds only when the view's root came from
        // test_fragment_list.
        return (TestFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.test_fragment_list);
    }

    public static TestFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable TestListFragment Page);

    @Nullable
    public TestListFragment getPage() {
        // Holds whatever setPage last stored, and null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable TestListViewModel ViewModel);

    @Nullable
    public TestListViewModel getViewModel() {
        // Holds whatever setViewModel last stored, and null until then.
        return mViewModel;
    }
}
