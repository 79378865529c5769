package callback;

import android.view.View;

/**
 * The click listener the data-binding compiler generates for a layout's click expressions: it hands
 * each click to the binding with the id of the expression that was clicked.
 */
public final class CallbackFactory implements View.OnClickListener {
    final OnClickCallback mListener;
    /**
     * Handed back on every click, so one binding can serve several views through one callback
     * method.
     */
    final int mSourceId;

    public CallbackFactory(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
