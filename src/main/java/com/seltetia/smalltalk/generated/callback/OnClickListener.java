/*
 * Turns an Android view click into a call on a shared Listener, adding the fixed source id given
 * at construction so one listener can tell several views apart.
 */
package com.seltetia.smalltalk.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The clicked view is passed on unchanged. The id alone selects the branch, so two
        // instances with the same id act the same.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
