package callback;

import android.view.View;

/**
 * The long-click listener the data-binding compiler generates for a layout's long-click expression.
 */
public final class OnLongClickListener implements View.OnLongClickListener {
    final Listener mListener;

    public OnLongClickListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View callbackArg_0) {
        // The source id is always 0. Returning true consumes the long click, so no click follows
        // it.
        return mListener._internalCallbackOnLongClick(0, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }
}
