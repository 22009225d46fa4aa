/*
 * Forwards a retry click from LoadStateLayout to a shared Listener together with a fixed source
 * id. This lets one object serve the retry buttons of several state layouts and branch on the id.
 */
package com.seltetia.smalltalk.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnReTryClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View callbackArg0) {
        // The view passed in by LoadStateLayout goes through unchanged, and mListener must be
        // non-null or this call fails.
        this.mListener._internalCallbackOnTryClick(this.mSourceId, callbackArg0);
    }

    public interface Listener {
        public void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0);
    }
}
