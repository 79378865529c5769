/*
 * Gives callers a typed handle on the place-search layout: a keyword EditText, a clear text view,
 * a swipe-to-refresh container and a RecyclerView for results. The page and view-model variables
 * are stored here with getters. The implementation provides the setters and keeps the keyword
 * field and the view model's keyword in step both ways. Static inflate and bind overloads reach
 * that implementation through the data binding library, and the short forms add the default
 * component.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.SearchMapListFragment;
import com.zenvinex.module.map_navigation.SearchMapListViewModel;

/**
 * Typed handle on R.layout.search_map_fragment_list: the keyword field, the clear-history button and
 * the result list, plus the page and view-model variables.
 */
public abstract class SearchMapFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView tvClear;

  /**
   * Returned by getPage; the implementation stores it without reading it in a pass.
   */
  @Bindable
  protected SearchMapListFragment mPage;

  /**
   * Supplies the keyword LiveData that the text field shows and edits. Set it through setViewModel
   * so a pass rebinds the field.
   */
  @Bindable
  protected SearchMapListViewModel mViewModel;

  /**
   * The implementation passes 1 for _localFieldCount: one observable slot, for the keyword
   * LiveData.
   */
  public SearchMapFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyword,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView,
      TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvClear = tvClear;
  }

  public abstract void setPage(@Nullable SearchMapListFragment page);

  @Nullable
  public SearchMapListFragment getPage() {
    return mPage;
  }

  /**
   * Null is allowed. The next pass then writes null to the field, emptying it, and edits stop
   * reaching any view model.
   */
  public abstract void setViewModel(@Nullable SearchMapListViewModel viewModel);

  @Nullable
  public SearchMapListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchMapFragmentListBinding>inflateInternal(inflater, R.layout.search_map_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the returned root view where it
    // is needed.
    return ViewDataBinding.<SearchMapFragmentListBinding>inflateInternal(inflater, R.layout.search_map_fragment_list, null, false, component);
  }

  public static SearchMapFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMapFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from search_map_fragment_list.
    return (SearchMapFragmentListBinding)bind(component, view, R.layout.search_map_fragment_list);
  }
}
