/*
 * Relays SettingItemView focus changes to a shared Listener with a fixed source id, letting one
 * handler serve several items.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnItemFocusChangeListener implements com.seltetia.library.ui.view.SettingItemView.OnItemFocusChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemFocusChangeListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View callbackArg_0, boolean callbackArg_1) {
        // The suffix 1 keeps this target separate from the ClearEditText focus method in
        // OnEditFocusChangeListener, so a listener can implement both.
        mListener._internalCallbackOnFocusChange1(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackOnFocusChange1(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
}
