/*
 * Declares the typed binding for item_test, with bindable slots for an item click listener and a
 * Test bean. The slots are read through plain getters and written through abstract setters. Static
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to deprecated overloads. Those hand R.layout.item_test to ViewDataBinding, which builds
 * the concrete subclass for the view.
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
import com.calsavex.expressdiscountshipping.data.bean.Test;

/**
 * Abstract binding for the item_test layout; the Impl subclass holds the dirty-flag
 * state and decides what a variable change does to the views.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  /**
   * Kept here so getOnItemClickListener returns whatever value the subclass setter last stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Test bean whose text the row shows; null is allowed.
   */
  @Bindable
  protected Test mViewModel;

  /**
   * Passes on the number of observable slots the subclass watches; the subclass passes 0.
   */
  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Test viewModel);

  @Nullable
  public Test getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws if the view was not inflated from item_test, since the layout id is checked
   * on bind.
   */
  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because a lookup for R.layout.item_test produces this binding type.
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }
}
