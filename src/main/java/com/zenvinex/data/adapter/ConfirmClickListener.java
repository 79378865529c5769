package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the confirm button of the hint dialog. It passes the dialog and callback it
 * was built with to onConfirmClick unchanged.
 */
public final class ConfirmClickListener implements android.view.View.OnClickListener {
   public final Function0 callback;
   public final Dialog dialog;

   public ConfirmClickListener(Dialog dialog, Function0 callback) {
      this.callback = callback;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MainAdapterKt$showNavigationHintDialog$1$1.onConfirmClick(this.callback, this.dialog, view);
   }
}
