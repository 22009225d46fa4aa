/*
 * Forwards LoadStateLayout retry clicks to a shared Listener, prefixed by the source id given at
 * construction, so one handler can serve several state layouts.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTryClick(android.view.View callbackArg_0) {
        // The clicked view follows the id.
        mListener._internalCallbackOnTryClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0);
    }
}
