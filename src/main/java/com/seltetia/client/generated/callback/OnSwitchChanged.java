/*
 * Relays SettingItemView switch changes to a shared Listener, adding the source id stored at
 * construction.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnSwitchChanged implements com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchChanged(boolean callbackArg_0) {
        // The new switch state follows the id; the method name has no suffix, unlike the
        // SwitchButton one in OnSwitchChanged1.
        mListener._internalCallbackOnSwitchChanged(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0);
    }
}
