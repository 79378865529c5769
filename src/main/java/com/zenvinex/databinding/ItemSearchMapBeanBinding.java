/*
 * An abstract binding for a place-search row, with no view references and two bindable variables:
 * a SearchMapBean as viewModel and a row click listener. Its getters return the stored fields,
 * which stay null until set, and its setters are declared abstract for the implementing class. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal with this row's layout id; the bind
 * overloads resolve to ViewDataBinding.bind.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;
import com.zenvinex.data.bean.SearchMapBean;

/**
 * Typed handle on R.layout.item_search_map_bean, a row of the place search: the place and the row
 * click listener.
 */
public abstract class ItemSearchMapBeanBinding extends ViewDataBinding {
  @Bindable
  protected SearchMapBean mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  public ItemSearchMapBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchMapBean viewModel);

  @Nullable
  public SearchMapBean getViewModel() {
    // Returns the stored place, or null before any place is set.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the component set as default in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row comes back unattached.
    return ViewDataBinding.<ItemSearchMapBeanBinding>inflateInternal(inflater, R.layout.item_search_map_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMapBeanBinding>inflateInternal(inflater, R.layout.item_search_map_bean, null, false, component);
  }

  public static ItemSearchMapBeanBinding bind(@NonNull View view) {
    // Wraps a row view inflated earlier; creates no views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMapBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from item_search_map_bean.
    return (ItemSearchMapBeanBinding)bind(component, view, R.layout.item_search_map_bean);
  }
}
