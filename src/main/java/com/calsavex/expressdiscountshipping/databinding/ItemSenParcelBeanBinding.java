/*
 * Declares the typed binding for the item_sen_parcel_bean layout, with bindable slots for an item
 * click listener and a SenParcelBean carrier. It also provides the static factories. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default component and
 * forward to deprecated overloads. Those pass R.layout.item_sen_parcel_bean to ViewDataBinding,
 * which creates the concrete subclass that decides how setter calls reach the views.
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
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean;

/**
 * Abstract binding for item_sen_parcel_bean: one carrier tile (logo and name) whose look follows
 * the carrier's selectStatus.
 */
public abstract class ItemSenParcelBeanBinding extends ViewDataBinding {
    /**
     * Holds the listener for the getter; the subclass setter also flags it so the next pass puts
     * it on the root view.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Carrier bean; may be null, and the subclass then binds a null logo and name.
     */
    @Bindable
    protected SenParcelBean mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 1, for selectStatus.
     */
    public ItemSenParcelBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable SenParcelBean viewModel);

    @Nullable
    public SenParcelBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater; pass
        // false when a container adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding, which builds the concrete binding and returns it
        // typed as this class.
        return ViewDataBinding.<ItemSenParcelBeanBinding>inflateInternal(inflater, R.layout.item_sen_parcel_bean, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root's layout params are not resolved against a container and nothing is
        // attached.
        return ViewDataBinding.<ItemSenParcelBeanBinding>inflateInternal(inflater, R.layout.item_sen_parcel_bean, null, false, component);
    }

    /**
     * Works only on a view inflated from item_sen_parcel_bean, because the layout id is passed to
     * the lookup in the two-argument bind.
     */
    public static ItemSenParcelBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSenParcelBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSenParcelBeanBinding) bind(component, view, R.layout.item_sen_parcel_bean);
    }
}
