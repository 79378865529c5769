/*
 * Declares the typed binding for the fragment_add_contact_per_son layout, carrying an
 * AddContactPersonFragment page and an AddContactPersonViewModel. Each static inflate or bind
 * overload ends in ViewDataBinding, with inflateInternal for new views or bind for an existing
 * tree, and always passes this layout's id. Overloads without a component argument first fetch
 * DataBindingUtil's default component. A concrete subclass implements the two setters, and the
 * getters read back the fields those setters write.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel;

public abstract class FragmentAddContactPerSonBinding extends ViewDataBinding {
  @Bindable
  protected AddContactPersonFragment mPage;

  @Bindable
  protected AddContactPersonViewModel mViewModel;

  public FragmentAddContactPerSonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides whether a new page also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable AddContactPersonFragment page);

  public abstract void setViewModel(@Nullable AddContactPersonViewModel viewModel);

  @Nullable
  public AddContactPersonFragment getPage() {
    return mPage;
  }

  @Nullable
  public AddContactPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentAddContactPerSonBinding>inflateInternal(inflater, R.layout.fragment_add_contact_per_son, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactPerSonBinding>inflateInternal(inflater, R.layout.fragment_add_contact_per_son, null, false, component);
  }

  public static FragmentAddContactPerSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddContactPerSonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree already inflated from fragment_add_contact_per_son instead of inflating a
    // new one.
    return (FragmentAddContactPerSonBinding)bind(component, view, R.layout.fragment_add_contact_per_son);
  }
}
