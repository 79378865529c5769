/*
 * Typed binding for a middle-page item. It exposes the layout's radius image view as a public
 * final field and holds a click listener and a MiddlePageBean as bindable variables. A subclass
 * resolves the image view and passes it to the constructor, and it also implements both abstract
 * setters. Static factories supply this layout's id, plus the default binding component when none
 * is given, and delegate to ViewDataBinding.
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
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMiddlePageBeanBinding extends ViewDataBinding {
  /**
   * It is null until the subclass setter runs; getOnItemClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected MiddlePageBean mViewModel;

  /**
   * Resolved once when the binding is built, so callers reach the image without a lookup by id.
   */
  @NonNull
  public final QMUIRadiusImageView image;

  public ItemMiddlePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the base constructor has recorded the root and the local field count.
    this.image = image;
  }

  /**
   * Left abstract so the implementation can decide whether storing the listener also triggers a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable MiddlePageBean viewModel);

  @Nullable
  public MiddlePageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMiddlePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiddlePageBeanBinding>inflateInternal(inflater, R.layout.item_middle_page_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned hierarchy is detached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemMiddlePageBeanBinding>inflateInternal(inflater, R.layout.item_middle_page_bean, null, false, component);
  }

  @Deprecated
  public static ItemMiddlePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding subclass, and the cast narrows the general result.
    return (ItemMiddlePageBeanBinding)bind(component, view, R.layout.item_middle_page_bean);
  }
}
