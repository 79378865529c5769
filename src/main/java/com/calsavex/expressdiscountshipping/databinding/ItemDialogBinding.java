/*
 * Abstract binding for the item_dialog layout. It holds a DialogBean and a click listener as
 * bindable fields and offers static bind and inflate factories. The two setters are left to a
 * subclass.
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

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {

    @Bindable
    protected DialogBean mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public static ItemDialogBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, then casts the binding attached to view for
        // item_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, and attachToParent decides whether the inflated root is
        // added to it.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here, with the layout id fixed to item_dialog and component
        // passed through as given.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, parent,
                attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false,
                component);
    }

    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDialogBinding) bind(component, view, R.layout.item_dialog);
    }

    /**
     * _localFieldCount tells the base class how many observables it can track;
     * ItemDialogBindingImpl passes 1.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemDialogBindingImpl stores the bean, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
