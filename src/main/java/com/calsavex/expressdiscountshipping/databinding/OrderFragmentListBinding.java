/*
 * Typed view holder for the order_fragment_list layout. It exposes three views that carry ids (a
 * page-state container, a list and its pull-to-refresh wrapper) and holds an OrderListFragment
 * page and an OrderListViewModel view model for the layout expressions. The getters return the
 * stored fields, while the abstract setters leave storing and rebinding to a subclass. Every
 * inflate and bind overload resolves to order_fragment_list, using the default
 * DataBindingComponent when none is supplied.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel;

public abstract class OrderFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OrderListFragment mPage;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * The three views arrive already cast from the layout's bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  public OrderFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations are expected to store the value into mPage, which getPage returns. It stays
   * null until then.
   */
  public abstract void setPage(@Nullable OrderListFragment page);

  @Nullable
  public OrderListFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, but for mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<OrderFragmentListBinding>inflateInternal(inflater, R.layout.order_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is inflated standalone.
    return ViewDataBinding.<OrderFragmentListBinding>inflateInternal(inflater, R.layout.order_fragment_list, null, false, component);
  }

  public static OrderFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an order_fragment_list inflation.
    return (OrderFragmentListBinding)bind(component, view, R.layout.order_fragment_list);
  }
}
