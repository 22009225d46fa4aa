/*
 * Bridges the LoadStateLayout retry-click callback to a shared Listener. It puts the sourceId set
 * at construction before the clicked View, so the receiver knows which layout asked for a retry.
 */
package com.seltetia.appointment.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {

    final Listener mListener;

    final int mSourceId;

    public OnReTryClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnTryClick(mSourceId , callbackArg_0);
    }

    public interface Listener {

        void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0);
    }
}
