/*
 * Abstract binding for the fragment_vip layout. It exposes priceRecyclerView, protocol and
 * reCheckVip as final view fields and holds page and view-model variables for the layout's
 * expressions. A concrete subclass supplies the three views through the constructor and implements
 * the two setters. Every static factory eventually passes R.layout.fragment_vip to
 * ViewDataBinding: the shorter forms insert DataBindingUtil's default component, and bind wraps a
 * root that is already inflated.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment;
import com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

    /**
     * Only the view reference is kept. Its adapter and layout manager are not set by this class.
     */
    @NonNull
    public final RecyclerView priceRecyclerView;

    /**
     * Assigned once in the constructor. The non-null contract depends on the subclass finding this
     * view in the layout.
     */
    @NonNull
    public final TextView protocol;

    /**
     * Like protocol, exposed directly so callers can reach the TextView without a findViewById
     * lookup.
     */
    @NonNull
    public final TextView reCheckVip;

    /**
     * getPage reads this field. Only the subclass's setPage writes it.
     */
    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The three views arrive in a fixed parameter order, and the subclass must pass them in that
     * order to match the fields.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    /**
     * Abstract so the concrete class can record the change and schedule a view refresh.
     */
    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every parent-aware inflate ends here with the fragment_vip id.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent. The caller must attach the root.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_vip. Any other root resolves to
        // another binding class.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
