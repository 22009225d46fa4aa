/*
 * Forwards LoadStateLayout retry clicks to a Listener as _internalCallbackOnTryClick. Each call is
 * prefixed with the sourceId fixed at construction, so a shared listener can tell which layout
 * asked to retry.
 */
package com.seltetia.financial.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTryClick(android.view.View arg0) {
        mListener._internalCallbackOnTryClick(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0 );
    }
}
