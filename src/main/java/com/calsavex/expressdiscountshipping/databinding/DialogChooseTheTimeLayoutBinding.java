/*
 * Abstract binding for an appointment-time dialog layout: a title, a content text, a close image,
 * three day options and two time options. It holds one bindable SendParcelListViewModel that a
 * concrete subclass sets and that getViewModel returns. Every static inflate and bind overload
 * resolves to the same dialog layout id and casts the result to this type, and the short forms
 * pass DataBindingUtil's default component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel;

public abstract class DialogChooseTheTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogClose;

  /**
   * Each day and time option is its own final field, so adding an option also means a new
   * constructor parameter.
   */
  @NonNull
  public final TextView oAppointmentDay1;

  @NonNull
  public final TextView oAppointmentDay2;

  @NonNull
  public final TextView oAppointmentDay3;

  @NonNull
  public final TextView oAppointmentTime1;

  @NonNull
  public final TextView oAppointmentTime2;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs in the subclass.
   */
  @Bindable
  protected SendParcelListViewModel mViewModel;

  /**
   * All the option views are TextViews, so swapping two of them in a call still compiles but wires
   * the wrong view to the wrong field.
   */
  public DialogChooseTheTimeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView dialogClose, TextView oAppointmentDay1,
      TextView oAppointmentDay2, TextView oAppointmentDay3, TextView oAppointmentTime1,
      TextView oAppointmentTime2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.oAppointmentDay1 = oAppointmentDay1;
    this.oAppointmentDay2 = oAppointmentDay2;
    this.oAppointmentDay3 = oAppointmentDay3;
    this.oAppointmentTime1 = oAppointmentTime1;
    this.oAppointmentTime2 = oAppointmentTime2;
    this.title = title;
  }

  /**
   * The subclass must store into mViewModel, because getViewModel returns only that field.
   */
  public abstract void setViewModel(@Nullable SendParcelListViewModel viewModel);

  @Nullable
  public SendParcelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The second argument is this dialog's generated layout id, shared by every inflate and bind
    // overload here.
    return (DialogChooseTheTimeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_the_time_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no parent and no attach, so no parent layout params are applied.
    return (DialogChooseTheTimeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_the_time_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the time dialog layout rather than creating one.
   */
  public static DialogChooseTheTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseTheTimeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogChooseTheTimeLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_choose_the_time_layout);
  }
}
