/*
 * Bridges LoadStateLayout retry clicks to a Listener, handing over the clicked View along with the
 * source id set at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTryClick(android.view.View arg0) {
        // The id lets a single Listener distinguish retries coming from different layouts.
        mListener._internalCallbackOnTryClick(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0);
    }
}
