/*
 * Forwards retry clicks from LoadStateLayout to a shared Listener, adding the source id set at
 * construction.
 */
package com.seltetia.house.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnReTryClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View arg0) {
        // onTryClick maps onto _internalCallbackOnTryClick and passes the clicked view on
        // unchanged.
        mListener._internalCallbackOnTryClick(mSourceId , arg0);
    }
}
