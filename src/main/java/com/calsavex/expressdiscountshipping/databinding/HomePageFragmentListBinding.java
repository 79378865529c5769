/*
 * Abstract binding for the home_page_fragment_list layout. It exposes four views as final fields:
 * two FrameLayouts (adContainer and appPageStateContainer), a RecyclerView and a
 * SwipeRefreshLayout. It also holds page and view-model variables for the layout's expressions. A
 * concrete subclass passes those views through the constructor and implements the two setters. The
 * static inflate overloads without a component add DataBindingUtil's default one and forward to
 * overloads that pass R.layout.home_page_fragment_list to ViewDataBinding. bind wraps a root that
 * is already inflated.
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
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel;

public abstract class HomePageFragmentListBinding extends ViewDataBinding {

    /**
     * A plain FrameLayout. This class adds nothing to it, so any content is placed there by
     * callers.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * A second FrameLayout, kept separate from adContainer. The two are distinguished only by
     * field name.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;

    /**
     * Exposed so callers can attach an adapter directly. This class sets nothing on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the reference is stored. Refresh listeners and state are left to callers.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Read by getPage. Updated only through the abstract setPage.
     */
    @Bindable
    protected HomePageListFragment mPage;

    @Bindable
    protected HomePageListViewModel mViewModel;

    /**
     * The four views must be passed in this exact order, because each parameter is assigned to the
     * field of the same name.
     */
    public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract so a concrete class decides how a new page value triggers a rebind.
     */
    public abstract void setPage(@Nullable HomePageListFragment page);

    @Nullable
    public HomePageListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageListViewModel viewModel);

    @Nullable
    public HomePageListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inserts the default component. Parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent-aware inflate path ends here with this layout's id.
        return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate with no parent. The returned root still has to be added to a container.
        return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, null, false, component);
    }

    public static HomePageFragmentListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root of home_page_fragment_list.
        return (HomePageFragmentListBinding)bind(component, view, R.layout.home_page_fragment_list);
    }
}
