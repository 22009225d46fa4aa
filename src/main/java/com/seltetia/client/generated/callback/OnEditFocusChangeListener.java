/*
 * Bridges ClearEditText focus changes to a shared Listener, adding the source id stored at
 * construction so that one handler can serve several edit fields.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnEditFocusChangeListener implements com.talnelix.library.view.ClearEditText.OnEditFocusChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnEditFocusChangeListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View callbackArg_0, boolean callbackArg_1) {
        // Both the view and its new focus state are passed through, after the id.
        mListener._internalCallbackOnFocusChange(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
}
