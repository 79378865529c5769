/*
 * Gives typed access to the state container, refresh layout and list of the
 * express_delivery_details_fragment_list layout, and holds two bindable variables: the list
 * fragment as page, and its view model. Getters return whatever was last set, while the setters
 * are abstract, so the implementing subclass decides how each value reaches the views. The short
 * inflate and bind overloads pass the default component to the deprecated ones, which call
 * ViewDataBinding with this layout id.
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
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel;

public abstract class ExpressDeliveryDetailsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the fragment whose onClickBack the subclass calls when the back row is clicked; it is
   * null until setPage is called.
   */
  @Bindable
  protected ExpressDeliveryDetailsListFragment mPage;

  /**
   * Holds the source of the header values, null until setViewModel is called.
   */
  @Bindable
  protected ExpressDeliveryDetailsListViewModel mViewModel;

  /**
   * Stores the three views passed in by the subclass; the layout's other views are kept by the
   * subclass itself.
   */
  public ExpressDeliveryDetailsFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass stores the fragment and requests a rebind, though a new page alone changes no
   * view.
   */
  public abstract void setPage(@Nullable ExpressDeliveryDetailsListFragment page);

  @Nullable
  public ExpressDeliveryDetailsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExpressDeliveryDetailsListViewModel viewModel);

  @Nullable
  public ExpressDeliveryDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns a tree with no parent, because a null parent and attachToRoot false are passed on.
   */
  @NonNull
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads use the same layout id, so every inflate path yields a
   * binding of this layout.
   */
  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpressDeliveryDetailsFragmentListBinding>inflateInternal(inflater, R.layout.express_delivery_details_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpressDeliveryDetailsFragmentListBinding>inflateInternal(inflater, R.layout.express_delivery_details_fragment_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ExpressDeliveryDetailsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpressDeliveryDetailsFragmentListBinding)bind(component, view, R.layout.express_delivery_details_fragment_list);
  }
}
