/*
 * Declares the typed binding for ahg_fragment_list and exposes the refresh container and its list
 * as fields, which a concrete binding class fills from the inflated views. Every inflate and bind
 * factory ends in ViewDataBinding with this layout's id, so the app's mapper can choose the
 * concrete class. The overloads without a component pass DataBindingUtil's default component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.R;

/**
 * Binding for the plain list page layout: a pull-to-refresh list, with no binding variables.
 */
public abstract class AhgFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The views arrive already located by the subclass, and the local field count tells the base
   * class how many observable fields it will watch.
   */
  public AhgFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal ask the mapper for this layout's binding class.
    return ViewDataBinding.<AhgFragmentListBinding>inflateInternal(inflater, R.layout.ahg_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhgFragmentListBinding>inflateInternal(inflater, R.layout.ahg_fragment_list, null, false, component);
  }

  public static AhgFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhgFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated ahg_fragment_list.
    return (AhgFragmentListBinding)bind(component, view, R.layout.ahg_fragment_list);
  }
}
