/*
 * Adapts the state layout's retry-click callback into a call on a shared Listener. It passes the
 * integer source id fixed at construction along with the clicked View, so one Listener can tell
 * which binding triggered the retry.
 */
package com.seltetia.library.generated.callback;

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
        void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg0);
    }
}
