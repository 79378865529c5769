package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the cancel button of the hint dialog: it runs the callback it was built with,
 * then cancels the dialog.
 */
public final class CancelClickListener implements android.view.View.OnClickListener {
   public final Function0 callback;
   public final Dialog dialog;

   public CancelClickListener(Dialog dialog, Function0 callback) {
      this.callback = callback;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.callback.invoke();
      if (this.dialog != null) {
         this.dialog.cancel();
      }
   }
}
