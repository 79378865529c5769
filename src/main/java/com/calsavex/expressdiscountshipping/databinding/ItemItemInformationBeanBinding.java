/*
 * Typed binding for an item-information row. It holds a click listener and an ItemInformationBean
 * as bindable variables and leaves both setters abstract for a subclass to implement. Public
 * factories supply the default binding component and delegate to deprecated overloads, which pass
 * this layout's id to ViewDataBinding for inflating or binding.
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
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean;

public abstract class ItemItemInformationBeanBinding extends ViewDataBinding {
  /**
   * Returned as is by getOnItemClickListener; it is null until the subclass setter stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ItemInformationBean mViewModel;

  public ItemItemInformationBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether storing the listener also schedules a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ItemInformationBean viewModel);

  @Nullable
  public ItemInformationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemInformationBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes a null component straight through when the caller supplies one.
    return ViewDataBinding.<ItemItemInformationBeanBinding>inflateInternal(inflater, R.layout.item_item_information_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemInformationBeanBinding>inflateInternal(inflater, R.layout.item_item_information_bean, null, false, component);
  }

  @Deprecated
  public static ItemItemInformationBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding subclass, and the cast narrows the general ViewDataBinding
    // that is returned.
    return (ItemItemInformationBeanBinding)bind(component, view, R.layout.item_item_information_bean);
  }
}
