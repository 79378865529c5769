/*
 * Declares the typed binding for the fragment_agreement layout, pairing an AgreementFragment page
 * with an AgreementViewModel; FragmentAgreementBindingImpl supplies the setters and the view
 * updates. The static factories all resolve to ViewDataBinding with the fragment_agreement id: the
 * inflate overloads create new views and the bind overloads wrap an existing tree. Any overload
 * lacking a component passes DataBindingUtil's default one.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel;

public abstract class FragmentAgreementBinding extends ViewDataBinding {
  @Bindable
  protected AgreementFragment mPage;

  @Bindable
  protected AgreementViewModel mViewModel;

  /**
   * FragmentAgreementBindingImpl passes 0 for _localFieldCount, since it observes no fields inside
   * its variables.
   */
  public FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the page, sets dirty bit 0x1, notifies BR.page and requests a rebind.
   */
  public abstract void setPage(@Nullable AgreementFragment page);

  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @Nullable
  public AgreementFragment getPage() {
    return mPage;
  }

  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate with a null parent and no attach, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_agreement rather than creating new ones.
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
