/*
 * An abstract binding for the collection list page. The constructor keeps the RecyclerView and its
 * SwipeRefreshLayout, and the page and view model are bindable variables whose setters are left to
 * the implementing class. The getters return the stored fields, which are null until set. The
 * inflate overloads go to ViewDataBinding.inflateInternal with this layout id and the bind
 * overloads to ViewDataBinding.bind; the short forms take DataBindingUtil's default component.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.NavigationCollectionListFragment;
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel;

/**
 * Typed handle on R.layout.navigation_collection_fragment_list: the list and its swipe-refresh layout,
 * plus the page and view-model variables.
 */
public abstract class NavigationCollectionFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected NavigationCollectionListFragment mPage;

  @Bindable
  protected NavigationCollectionListViewModel mViewModel;

  public NavigationCollectionFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The implementing class passes 0: no observable field of this layout is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // The arguments come RecyclerView first, while the implementing class maps the ids in the
    // other order, so its casts must match by array index, not by argument position.
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Called directly, or by setVariable with BR.page.
   */
  public abstract void setPage(@Nullable NavigationCollectionListFragment page);

  @Nullable
  public NavigationCollectionListFragment getPage() {
    // Null before setPage runs.
    return mPage;
  }

  public abstract void setViewModel(@Nullable NavigationCollectionListViewModel viewModel);

  @Nullable
  public NavigationCollectionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and its XML root layout params are not
    // applied.
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, null, false, component);
  }

  public static NavigationCollectionFragmentListBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationCollectionFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from navigation_collection_fragment_list.
    return (NavigationCollectionFragmentListBinding)bind(component, view, R.layout.navigation_collection_fragment_list);
  }
}
