/*
 * An abstract binding for a route row. It holds no view references, only two bindable variables:
 * the NavigationMapBean as viewModel and a row click listener. The getters read the stored fields,
 * which are null until set, while the setters are declared abstract for the implementing class.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the row layout id, and each
 * bind overload ends in ViewDataBinding.bind.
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
import com.zenvinex.data.bean.NavigationMapBean;

/**
 * Typed handle on R.layout.item_navigation_map_bean, a row of the route list: the route and the row
 * click listener.
 */
public abstract class ItemNavigationMapBeanBinding extends ViewDataBinding {
  @Bindable
  protected NavigationMapBean mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  public ItemNavigationMapBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view reference is kept, so the constructor only passes its arguments on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NavigationMapBean viewModel);

  @Nullable
  public NavigationMapBean getViewModel() {
    // Returns the stored route, or null before any route is set.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form uses the component set as default in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then no layout params come from a parent.
    return ViewDataBinding.<ItemNavigationMapBeanBinding>inflateInternal(inflater, R.layout.item_navigation_map_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationMapBeanBinding>inflateInternal(inflater, R.layout.item_navigation_map_bean, null, false, component);
  }

  public static ItemNavigationMapBeanBinding bind(@NonNull View view) {
    // Wraps a row view inflated earlier; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationMapBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from item_navigation_map_bean.
    return (ItemNavigationMapBeanBinding)bind(component, view, R.layout.item_navigation_map_bean);
  }
}
