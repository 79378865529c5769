/*
 * Gives callers a typed handle on the route-list layout: three text views for the place, a tab
 * row, a swipe-to-refresh container and a RecyclerView. Two bindable variables, the page fragment
 * and the view model, are held here with getters. The implementation supplies the setters and the
 * passes that copy view-model data into the text views. Inflate and bind reach that implementation
 * through the data binding library, and the shorter overloads add the default component.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.NavigationMapListFragment;
import com.zenvinex.module.map_navigation.NavigationMapListViewModel;

/**
 * Typed handle on R.layout.navigation_map_fragment_list: the place, its distance, the travel-mode tabs
 * and the route list, plus the page and view-model variables.
 */
public abstract class NavigationMapFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvName;

  /**
   * Kept for getPage; the implementation's setter stores it without scheduling a pass.
   */
  @Bindable
  protected NavigationMapListFragment mPage;

  /**
   * The source of every expression in this layout. Change it through setViewModel so a pass is
   * scheduled, since writing the field directly refreshes nothing.
   */
  @Bindable
  protected NavigationMapListViewModel mViewModel;

  /**
   * The implementation passes 1 as _localFieldCount, giving it one slot in which to observe a
   * LiveData.
   */
  public NavigationMapFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView,
      TabLayout tabLayout,
      TextView tvDistance,
      TextView tvDistrict,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tabLayout = tabLayout;
    this.tvDistance = tvDistance;
    this.tvDistrict = tvDistrict;
    this.tvName = tvName;
  }

  public abstract void setPage(@Nullable NavigationMapListFragment page);

  @Nullable
  public NavigationMapListFragment getPage() {
    return mPage;
  }

  /**
   * In the implementation this sets the view-model flag, so the next pass rereads the distance
   * text, name and district.
   */
  public abstract void setViewModel(@Nullable NavigationMapListViewModel viewModel);

  @Nullable
  public NavigationMapListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. The view is added to root only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationMapFragmentListBinding>inflateInternal(inflater, R.layout.navigation_map_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationMapFragmentListBinding>inflateInternal(inflater, R.layout.navigation_map_fragment_list, null, false, component);
  }

  public static NavigationMapFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationMapFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from navigation_map_fragment_list.
    return (NavigationMapFragmentListBinding)bind(component, view, R.layout.navigation_map_fragment_list);
  }
}
