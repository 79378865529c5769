/*
 * Abstract binding for the fragment_test_tab layout. It exposes the tab strip and the pager as
 * final fields and holds page and view-model variables for the layout's expressions. A concrete
 * subclass builds it by passing both views up through the constructor, and implements the setters
 * that react to new values. The static inflate and bind factories fill in DataBindingUtil's
 * default component where none is given, and finally pass R.layout.fragment_test_tab to
 * ViewDataBinding, which picks the concrete class.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.test_tab.TestTabFragment;
import com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel;

public abstract class FragmentTestTabBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned. The non-null annotation relies on the
     * subclass passing a real view.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The pager is held here only as a view reference. This class configures neither its adapter
     * nor its link to tabLayout.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * getPage only reads this field. The subclass's setPage writes it and decides whether views
     * must be refreshed.
     */
    @Bindable
    protected TestTabFragment mPage;

    @Bindable
    protected TestTabViewModel mViewModel;

    /**
     * The concrete subclass looks up both views in the inflated layout and passes them in, so the
     * fields are filled before any binding pass runs.
     */
    public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that the concrete class can mark its own dirty bit and request a rebind.
     */
    public abstract void setPage(@Nullable TestTabFragment page);

    @Nullable
    public TestTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TestTabViewModel viewModel);

    @Nullable
    public TestTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass through unchanged, together with this layout's id.
        return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
    }

    public static FragmentTestTabBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of fragment_test_tab, because the id
        // given here selects the binding class.
        return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
    }
}
