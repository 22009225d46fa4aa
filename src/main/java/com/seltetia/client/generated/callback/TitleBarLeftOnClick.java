/*
 * Relays title bar left clicks to a shared Listener together with the source id fixed at
 * construction.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void leftOnClick(android.view.View callbackArg_0, int callbackArg_1) {
        // The view and int argument are forwarded exactly as received.
        mListener._internalCallbackLeftOnClick(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
