/*
 * Closes a keyed dialog. On dismissal it removes the callback stored under dialogKey in the shared
 * DialogCallbackRegistry map, notifies it, then finishes the activity. The activity is held
 * weakly, so finish may receive null once it has been collected.
 */
package applink.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import util.ActivityUtils;

import listener.DismissListener;

import java.lang.ref.WeakReference;

import helper.DialogCallbackRegistry;

public final class DialogDismissAction implements DismissListener {
  public final String dialogKey;
  public final WeakReference<Activity> activityRef;

  public DialogDismissAction(TTDelegateActivity activity, String dialogKey) {
    this.dialogKey = dialogKey;
    this.activityRef = new WeakReference<>(activity);
  }

  @Override
  public void onDismiss() {
    // Removing rather than reading means a second dismissal for the same key finds no callback and
    // notifies nothing; an empty key skips the lookup entirely.
    DialogCallbackRegistry.Callback callback = !TextUtils.isEmpty(dialogKey)
            ? DialogCallbackRegistry.callbacks.remove(dialogKey)
            : null;
    if (callback != null) {
      callback.onClose();
    }
    ActivityUtils.finish(activityRef.get());
  }

  @Override
  public void onDismissWithResult(String result) {
    DialogCallbackRegistry.Callback callback = !TextUtils.isEmpty(dialogKey)
            ? DialogCallbackRegistry.callbacks.remove(dialogKey)
            : null;
    if (callback != null) {
      callback.onCloseWithResult(result);
    }
    ActivityUtils.finish(activityRef.get());
  }
}
