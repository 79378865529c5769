/*
 * Declares the typed binding for ahg_item_recycler, a row layout whose only view with an id is a
 * nested list, exposed as a field that the concrete binding fills. The inflate and bind overloads
 * all reach ViewDataBinding with this layout's id so the mapper can pick the concrete class, and
 * the overloads without a component pass DataBindingUtil's default.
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

import com.calsavex.expressdiscountshipping.R;

/**
 * Binding for a list row that holds a list of its own, with no binding variables.
 */
public abstract class AhgItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list arrives already located by the subclass, and the local field count sets how many
   * observable fields the base class watches.
   */
  public AhgItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal ask the mapper for this layout's binding class.
    return ViewDataBinding.<AhgItemRecyclerBinding>inflateInternal(inflater, R.layout.ahg_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhgItemRecyclerBinding>inflateInternal(inflater, R.layout.ahg_item_recycler, null, false, component);
  }

  public static AhgItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhgItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated ahg_item_recycler.
    return (AhgItemRecyclerBinding)bind(component, view, R.layout.ahg_item_recycler);
  }
}
