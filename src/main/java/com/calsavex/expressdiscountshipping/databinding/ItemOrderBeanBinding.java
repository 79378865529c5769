/*
 * Declares the typed binding for the item_order_bean layout. It has two bindable slots, an item
 * click listener and a COrderReqTable order, and static factories that inflate or bind the layout.
 * Each overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. That overload hands R.layout.item_order_bean to ViewDataBinding, which builds the
 * concrete subclass; that subclass decides what the setters do to the views.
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
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable;

/**
 * Abstract binding for item_order_bean; the Impl shows one saved order of the order list.
 */
public abstract class ItemOrderBeanBinding extends ViewDataBinding {
  /**
   * Listener slot read by getOnItemClickListener; because the setter is abstract, whether storing
   * a listener also triggers a rebind depends on the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The order shown by the layout; null is accepted, and the subclass decides how the views react
   * to it.
   */
  @Bindable
  protected COrderReqTable mViewModel;

  public ItemOrderBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable COrderReqTable viewModel);

  @Nullable
  public COrderReqTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot false the
    // caller adds the view to a parent, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a root view already inflated from item_order_bean, since the layout id is passed
   * along to the lookup.
   */
  public static ItemOrderBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_bean through ViewDataBinding, which creates the generated
    // subclass for that layout and returns it typed as this class.
    return ViewDataBinding.<ItemOrderBeanBinding>inflateInternal(inflater, R.layout.item_order_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return ViewDataBinding.<ItemOrderBeanBinding>inflateInternal(inflater, R.layout.item_order_bean, null, false, component);
  }

  @Deprecated
  public static ItemOrderBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBeanBinding)bind(component, view, R.layout.item_order_bean);
  }
}
