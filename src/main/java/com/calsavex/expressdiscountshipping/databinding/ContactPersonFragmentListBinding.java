/*
 * Abstract binding for the contact-person list layout: it holds its three views and two bindable
 * variables, a page fragment and a view model. Setting those variables is left to a concrete
 * subclass, while the getters return the protected fields. Every static inflate and bind overload
 * ends at the same layout id and casts the result to this type. The short overloads pass
 * DataBindingUtil's default component.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel;

public abstract class ContactPersonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Both fields stay null until the subclass setters store values, and the getters return them
   * unchanged.
   */
  @Bindable
  protected ContactPersonListFragment mPage;

  @Bindable
  protected ContactPersonListViewModel mViewModel;

  /**
   * The three views are fixed at construction and are final, so a binding never swaps them.
   */
  public ContactPersonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass implementation must store into mPage, because getPage reads only that field.
   */
  public abstract void setPage(@Nullable ContactPersonListFragment page);

  @Nullable
  public ContactPersonListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ContactPersonListViewModel viewModel);

  @Nullable
  public ContactPersonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The second argument is this layout's generated resource id; it must match the layout, or
    // the cast to this type fails.
    return (ContactPersonFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_person_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attach returns a detached view that has no parent layout params
    // applied.
    return (ContactPersonFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_person_fragment_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContactPersonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactPersonFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContactPersonFragmentListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.contact_person_fragment_list);
  }
}
