/*
 * Forwards LoadStateLayout's retry-click callback to a shared Listener, adding the source id fixed
 * at construction.
 */
package com.seltetia.backstage.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnReTryClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View param0) {
        // onTryClick passes its View on unchanged; the id lets one listener serve several layouts.
        mListener._internalCallbackOnTryClick(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0);
    }
}
