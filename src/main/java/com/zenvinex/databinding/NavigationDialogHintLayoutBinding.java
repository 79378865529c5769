/*
 * Gives callers a typed handle on the hint dialog layout, whose four fields are all TextViews:
 * title, message, cancel and confirm. Inflating or binding goes through the data binding library,
 * which creates the layout's implementation. That class finds the views by id and passes them to
 * this constructor. The shorter static overloads only supply the default binding component before
 * delegating.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;

/**
 * Typed handle on R.layout.navigation_dialog_hint_layout: the title, the message and the cancel and
 * confirm buttons. It declares no variables.
 */
public abstract class NavigationDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Invoked by the implementation with the four views already found and stored here in final
   * fields. The implementation passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  public NavigationDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView dialogCancel,
      TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil. When attachToRoot is true the new views join
    // root, but the binding wraps the layout's own root view.
    return ViewDataBinding.<NavigationDialogHintLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the returned root view goes.
    return ViewDataBinding.<NavigationDialogHintLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_hint_layout, null, false, component);
  }

  public static NavigationDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from navigation_dialog_hint_layout.
    return (NavigationDialogHintLayoutBinding)bind(component, view, R.layout.navigation_dialog_hint_layout);
  }
}
