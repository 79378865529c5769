// Stand-in for the Pangle ad SDK's confirm dialog (not served): only the listener its callers
// implement.
package widget;

import android.content.DialogInterface;

public final class ConfirmDialog {

    public interface Listener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
