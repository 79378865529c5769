/*
 * An abstract binding for a collection row. It keeps the unCollect view and two bindable
 * variables: a SearchMapBean as viewModel and a click listener. The getters return the stored
 * fields, which stay null until a setter runs; the setters are left to the implementing class. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this row's
 * layout id, and the short forms use DataBindingUtil's default component.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;
import com.zenvinex.data.bean.SearchMapBean;

/**
 * Typed handle on R.layout.item_navigation_collection_bean, a row of the collection list: the place,
 * the row click listener and the unCollect button.
 */
public abstract class ItemNavigationCollectionBeanBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated row.
   */
  @NonNull
  public final TextView unCollect;

  @Bindable
  protected SearchMapBean mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  public ItemNavigationCollectionBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unCollect = unCollect;
  }

  public abstract void setViewModel(@Nullable SearchMapBean viewModel);

  @Nullable
  public SearchMapBean getViewModel() {
    // Reads the field directly; it is null before any value is stored.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<ItemNavigationCollectionBeanBinding>inflateInternal(inflater, R.layout.item_navigation_collection_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationCollectionBeanBinding>inflateInternal(inflater, R.layout.item_navigation_collection_bean, null, false, component);
  }

  public static ItemNavigationCollectionBeanBinding bind(@NonNull View view) {
    // Wraps a row view inflated earlier rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationCollectionBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from item_navigation_collection_bean.
    return (ItemNavigationCollectionBeanBinding)bind(component, view, R.layout.item_navigation_collection_bean);
  }
}
