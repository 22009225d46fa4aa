/*
 * Relays title bar center clicks to a shared Listener, tagging each with the source id given at
 * construction.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class TitleBarCenterOnClick implements com.talnelix.library.titlebar.TitleBarCenterOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarCenterOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void centerOnClick(android.view.View callbackArg_0, int callbackArg_1) {
        // Passes the clicked view and the title bar's int argument on unchanged, after the id.
        mListener._internalCallbackCenterOnClick(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackCenterOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
