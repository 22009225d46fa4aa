/*
 * Forwards SettingItemView text changes to a shared Listener, tagging each with the source id
 * fixed at construction, so one handler can serve several items.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class SettingViewTextChanged implements com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged {
    final Listener mListener;
    final int mSourceId;
    public SettingViewTextChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        // The Editable is passed as received, so the handler sees the live text.
        mListener._internalCallbackAfterTextChanged(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
