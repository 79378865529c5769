/*
 * Abstract binding for the item_contact_person_bean layout. It exposes one view, itemEditorIc, and
 * holds two variables for the layout's expressions: a click listener and a ContactPersonBean
 * stored as viewModel. A concrete subclass passes the ImageView through the constructor and
 * implements both setters. The static factories fill in DataBindingUtil's default component where
 * none is given. They then pass R.layout.item_contact_person_bean to ViewDataBinding, either to
 * inflate the layout or to wrap an existing root.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean;

public abstract class ItemContactPersonBeanBinding extends ViewDataBinding {

    /**
     * The single view this binding exposes. It is assigned once in the constructor.
     */
    @NonNull
    public final ImageView itemEditorIc;

    /**
     * Stored for the layout's expressions. Which views it is attached to is decided by the
     * concrete binding.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds the bean directly, despite the name viewModel. getViewModel returns it unchanged.
     */
    @Bindable
    protected ContactPersonBean mViewModel;

    /**
     * The ImageView is the only view parameter, so it is the only view field filled here.
     */
    public ItemContactPersonBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemEditorIc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEditorIc = itemEditorIc;
    }

    /**
     * Abstract so the concrete class can decide how a new listener reaches the views.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable ContactPersonBean viewModel);

    @Nullable
    public ContactPersonBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards parent and attach flag with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here with this layout's id.
        return ViewDataBinding.<ItemContactPersonBeanBinding>inflateInternal(inflater, R.layout.item_contact_person_bean, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate with no parent. The caller must attach the root.
        return ViewDataBinding.<ItemContactPersonBeanBinding>inflateInternal(inflater, R.layout.item_contact_person_bean, null, false, component);
    }

    public static ItemContactPersonBeanBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactPersonBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a root of item_contact_person_bean.
        return (ItemContactPersonBeanBinding)bind(component, view, R.layout.item_contact_person_bean);
    }
}
