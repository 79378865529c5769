/*
 * Declares the binding type for the dialog_district_new layout, where one LinkageWheelLayout sits
 * with the cancel, confirm and title text views. The static inflate overloads create the views
 * from that layout, and bind wraps a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that do the work.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import com.calsavex.expressdiscountshipping.R;

public abstract class DialogDistrictNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinkageWheelLayout wv;
  /**
   * Stores the four views located by the generated subclass. _localFieldCount goes to the base
   * class for its observed-field slots.
   */
  public DialogDistrictNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, LinkageWheelLayout wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_district_new is this layout's id; bind() must use the same value.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, root, attachToRoot, component);
  }
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root view is not in any hierarchy yet.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, null, false, component);
  }
  public static DialogDistrictNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogDistrictNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout dialog_district_new.
    return (DialogDistrictNewBinding)bind(component, view, R.layout.dialog_district_new);
  }
}
