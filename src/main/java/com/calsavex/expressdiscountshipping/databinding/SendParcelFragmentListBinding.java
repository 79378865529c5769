/*
 * Declares the binding for the send_parcel_fragment_list layout: three view references passed in
 * by a subclass constructor, and two bindable variables, a SendParcelListFragment page and its
 * SendParcelListViewModel. A concrete subclass implements setPage and setViewModel. The static
 * inflate and bind methods build that subclass from the layout, either with an explicit binding
 * component or with the default one.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel;

public abstract class SendParcelFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected SendParcelListFragment mPage;
    @Bindable
    protected SendParcelListViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * uses. The three views arrive already resolved from the layout.
     */
    public SendParcelFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is passed to inflateInternal together with attachToRoot. When attachToRoot is
        // false, the new view is not added to root.
        return ViewDataBinding.<SendParcelFragmentListBinding>inflateInternal(inflater, R.layout.send_parcel_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() as the
        // component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to the hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendParcelFragmentListBinding>inflateInternal(inflater, R.layout.send_parcel_fragment_list, null, false, component);
    }

    @Deprecated
    public static SendParcelFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to SendParcelFragmentListBinding holds only if view is the root of a
        // send_parcel_fragment_list layout.
        return (SendParcelFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.send_parcel_fragment_list);
    }

    public static SendParcelFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable SendParcelListFragment Page);

    @Nullable
    public SendParcelListFragment getPage() {
        // Returns the value stored by the last setPage, or null before any call.
        return mPage;
    }

    public abstract void setViewModel(@Nullable SendParcelListViewModel ViewModel);

    @Nullable
    public SendParcelListViewModel getViewModel() {
        // Returns the view model last stored by setViewModel, or null if none has been set.
        return mViewModel;
    }
}
