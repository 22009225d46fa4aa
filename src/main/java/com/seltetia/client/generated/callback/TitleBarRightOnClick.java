/*
 * Relays title bar right clicks to a shared Listener together with the source id stored at
 * construction.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void rightOnClick(android.view.View callbackArg_0, int callbackArg_1) {
        // The view and int argument are forwarded unchanged, following the id.
        mListener._internalCallbackRightOnClick(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
