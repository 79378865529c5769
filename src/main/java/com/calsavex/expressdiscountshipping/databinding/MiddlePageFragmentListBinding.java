/*
 * Typed view holder for the middle_page_fragment_list layout. It exposes four views that carry ids
 * (an ad container, a page-state container, a list and its pull-to-refresh wrapper) as final
 * fields, and it holds the page and view-model variables that the layout expressions read. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout
 * resource. When no component is given, they use the default DataBindingComponent. The setters are
 * abstract, so storing a variable and scheduling a rebind is left to the concrete subclass.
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
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel;

public abstract class MiddlePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected MiddlePageListFragment mPage;

  @Bindable
  protected MiddlePageListViewModel mViewModel;

  /**
   * The four views arrive already cast from the layout's bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks, which is 1 in
   * MiddlePageFragmentListBindingImpl for the trackingNumber LiveData.
   */
  public MiddlePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations store the value into mPage. The getter below just returns that field, so it
   * stays null until this is called.
   */
  public abstract void setPage(@Nullable MiddlePageListFragment page);

  @Nullable
  public MiddlePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageListViewModel viewModel);

  @Nullable
  public MiddlePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<MiddlePageFragmentListBinding>inflateInternal(inflater, R.layout.middle_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MiddlePageFragmentListBinding>inflateInternal(inflater, R.layout.middle_page_fragment_list, null, false, component);
  }

  public static MiddlePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddlePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a middle_page_fragment_list inflation,
    // since the layout id is fixed here.
    return (MiddlePageFragmentListBinding)bind(component, view, R.layout.middle_page_fragment_list);
  }
}
