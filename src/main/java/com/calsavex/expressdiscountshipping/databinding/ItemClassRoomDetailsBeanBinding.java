/*
 * Abstract binding for the item_class_room_details_bean layout. It holds two variables for the
 * layout's expressions: a click listener and a ClassRoomDetailsBean stored under the name
 * viewModel. No view fields are exposed, so callers work only through these variables and the
 * root. The setters are abstract and left to a concrete subclass. The static factories add
 * DataBindingUtil's default component when none is given, then pass
 * R.layout.item_class_room_details_bean to ViewDataBinding, either to inflate the layout or to
 * wrap an existing root.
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
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean;

public abstract class ItemClassRoomDetailsBeanBinding extends ViewDataBinding {

    /**
     * A listener for the layout's expressions. This class only stores it and returns it. Attaching
     * it to a view is left to the concrete binding.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Typed as the data bean itself, not as a view-model class, even though the variable is named
     * viewModel.
     */
    @Bindable
    protected ClassRoomDetailsBean mViewModel;

    /**
     * No views are passed up, so the binding keeps only the root and the local field count.
     */
    public ItemClassRoomDetailsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so whether a new listener reaches the views depends on the concrete class.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable ClassRoomDetailsBean viewModel);

    @Nullable
    public ClassRoomDetailsBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here with this layout's id.
        return ViewDataBinding.<ItemClassRoomDetailsBeanBinding>inflateInternal(inflater, R.layout.item_class_room_details_bean, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller adds the root to a container.
        return ViewDataBinding.<ItemClassRoomDetailsBeanBinding>inflateInternal(inflater, R.layout.item_class_room_details_bean, null, false, component);
    }

    public static ItemClassRoomDetailsBeanBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassRoomDetailsBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_class_room_details_bean.
        return (ItemClassRoomDetailsBeanBinding)bind(component, view, R.layout.item_class_room_details_bean);
    }
}
