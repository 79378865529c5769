/*
 * Abstract binding for the item_good layout, with a single bindable GoodInfoWrap and no view
 * fields or click listener. Static bind and inflate factories attach it to an existing view or
 * inflate the layout, and a subclass implements setViewModel.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

import com.calsavex.expressdiscountshipping.R;

public abstract class ItemGoodBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    public static ItemGoodBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent and casts the binding attached to view for
        // item_good.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, and attachToParent decides whether the inflated root is
        // added to it.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here, with the layout id fixed to item_good.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, parent,
                attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Inflates with no parent, so the root has no layout params from a container.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false,
                component);
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodBinding) bind(component, view, R.layout.item_good);
    }

    /**
     * _localFieldCount sets how many observables the base class can track for this binding.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * How the wrap reaches the views, and whether setting it requests a rebind, is left to the
     * subclass.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
