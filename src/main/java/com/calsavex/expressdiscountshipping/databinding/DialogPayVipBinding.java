/*
 * Holds typed references to the views of the dialog_pay_vip layout and its single bindable
 * GoodInfoWrap variable, and offers static ways to inflate or bind that layout. The short inflate
 * and bind overloads pass the default component to their deprecated counterparts, which call into
 * ViewDataBinding with R.layout.dialog_pay_vip. Because the class is abstract, the object returned
 * is always a subclass that implements setViewModel and pushes the model's prices into the views.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.calsavex.expressdiscountshipping.R;

/**
 * Abstract so that a subclass supplies the binding logic; each view field is final and assigned
 * once, from the constructor.
 */
public abstract class DialogPayVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final LinearLayout llPayBtn;

  @NonNull
  public final TextView payY;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvSecond;

  /**
   * Holds the last model given to setViewModel, which the subclass assigns and getViewModel reads
   * back, so it stays null until the first call.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public DialogPayVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRoot, TextView ivClose, LinearLayout llPayBtn, TextView payY, TextView tvDay,
      TextView tvDesc, TextView tvHour, TextView tvMinute, TextView tvMoney, TextView tvPayMoney,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llPayBtn = llPayBtn;
    this.payY = payY;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvMoney = tvMoney;
    this.tvPayMoney = tvPayMoney;
    this.tvSecond = tvSecond;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * Produces a tree with no parent: the default component is passed on, and the call ends in
   * inflateInternal with a null parent and attachToRoot false.
   */
  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads pass the same layout id, so every inflate path yields a
   * binding of dialog_pay_vip.
   */
  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, R.layout.dialog_pay_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, R.layout.dialog_pay_vip, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component and the
   * layout id R.layout.dialog_pay_vip.
   */
  public static DialogPayVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayVipBinding)bind(component, view, R.layout.dialog_pay_vip);
  }
}
