/*
 * Declares the binding type for the district dialog layout: cancel, confirm and title text views
 * plus three WheelView columns. Callers get an instance through inflate, which creates the views
 * from layout dialog_district, or through bind, which wraps a view already inflated from it. Each
 * short overload supplies DataBindingUtil's default component to the deprecated overload that does
 * the work.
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

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import com.calsavex.expressdiscountshipping.R;

public abstract class DialogDistrictBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WheelView wv1;
    @NonNull
    public final WheelView wv2;
    @NonNull
    public final WheelView wv3;
  /**
   * Receives the six views already located by the generated subclass and stores them as final
   * fields. _localFieldCount is passed on to the base class.
   */
  public DialogDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wv1, WheelView wv2,
      WheelView wv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wv1 = wv1;
    this.wv2 = wv2;
    this.wv3 = wv3;
  }
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides, as in LayoutInflater, whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_district is this dialog's layout id and is shared by every inflate and bind overload
    // below.
    return ViewDataBinding.<DialogDistrictBinding>inflateInternal(inflater, R.layout.dialog_district, root, attachToRoot, component);
  }
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogDistrictBinding>inflateInternal(inflater, R.layout.dialog_district, null, false, component);
  }
  public static DialogDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout dialog_district.
    return (DialogDistrictBinding)bind(component, view, R.layout.dialog_district);
  }
}
