/*
 * Gives callers a typed handle on the text-entry dialog layout: an EditText, a title and two
 * clickable text views. The static inflate and bind methods ask the data binding library to create
 * or find the layout's implementation. That implementation looks the views up once and passes them
 * to the constructor here, so later code reaches them as fields. The shorter overloads fill in the
 * default binding component and delegate to the longer ones.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;

/**
 * Typed handle on R.layout.navigation_dialog_et_layout: the title, the text field and the close and
 * confirm buttons. It declares no variables.
 */
public abstract class NavigationDialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Called from the implementation with the views already looked up from the inflated tree.
   * _localFieldCount is how many observable slots the implementation tracks, and that
   * implementation passes 0.
   */
  public NavigationDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content,
      TextView dialogClose,
      TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static NavigationDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // belongs to the inflated layout rather than to root.
    return ViewDataBinding.<NavigationDialogEtLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_et_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavigationDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached, and its layout_*
    // attributes are not resolved against any parent.
    return ViewDataBinding.<NavigationDialogEtLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_et_layout, null, false, component);
  }

  public static NavigationDialogEtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from navigation_dialog_et_layout.
    return (NavigationDialogEtLayoutBinding)bind(component, view, R.layout.navigation_dialog_et_layout);
  }
}
