/*
 * Typed binding for an offer row, holding a click listener and an OfferBean as bindable variables
 * whose setters a subclass implements. The static inflate and bind methods supply this layout's id
 * and, where none is given, the default binding component before delegating to ViewDataBinding.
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
import com.calsavex.expressdiscountshipping.data.bean.OfferBean;

public abstract class ItemOfferBeanBinding extends ViewDataBinding {
  /**
   * getOnItemClickListener returns this field unchanged; it is null until a value is stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected OfferBean mViewModel;

  public ItemOfferBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether storing the listener schedules a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OfferBean viewModel);

  @Nullable
  public OfferBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBeanBinding>inflateInternal(inflater, R.layout.item_offer_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemOfferBeanBinding>inflateInternal(inflater, R.layout.item_offer_bean, null, false, component);
  }

  @Deprecated
  public static ItemOfferBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching subclass, and the cast narrows the general result.
    return (ItemOfferBeanBinding)bind(component, view, R.layout.item_offer_bean);
  }
}
