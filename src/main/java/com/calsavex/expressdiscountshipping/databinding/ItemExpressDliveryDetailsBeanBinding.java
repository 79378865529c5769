/*
 * Abstract binding for the item_express_dlivery_details_bean layout. It exposes three views,
 * content, image and time, as public final fields set through the constructor. It keeps a State
 * and a click listener as bindable fields and provides static bind and inflate factories. The two
 * setters are left to a subclass, which decides how each change reaches the views.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.State;

public abstract class ItemExpressDliveryDetailsBeanBinding extends ViewDataBinding {

    @Bindable
    protected State mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * Handed in by the subclass from the mapped view array, so callers reach these views directly
     * through the binding.
     */
    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView time;

    public static ItemExpressDliveryDetailsBeanBinding bind(@NonNull View view) {
        // Uses the default component, then casts the binding attached to view for this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, and attachToParent decides whether the inflated root is
        // added to it.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path lands here, with the layout id fixed and component forwarded as
        // given.
        return ViewDataBinding.<ItemExpressDliveryDetailsBeanBinding>inflateInternal(inflater, R.layout.item_express_dlivery_details_bean, parent,
                attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // No parent and no attachment, so the root gets no layout params from a container.
        return ViewDataBinding.<ItemExpressDliveryDetailsBeanBinding>inflateInternal(inflater, R.layout.item_express_dlivery_details_bean, null, false,
                component);
    }

    @Deprecated
    public static ItemExpressDliveryDetailsBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExpressDliveryDetailsBeanBinding) bind(component, view, R.layout.item_express_dlivery_details_bean);
    }

    /**
     * The views are stored before the subclass constructor continues, so it can clear their tags
     * right after super returns.
     */
    public ItemExpressDliveryDetailsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView content, ImageView image, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.time = time;
    }

    /**
     * The subclass stores the State, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable State viewModel);

    @Nullable
    public State getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
