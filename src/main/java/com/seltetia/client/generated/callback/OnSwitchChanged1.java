/*
 * Relays SwitchButton switch changes to a shared Listener together with a fixed source id.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnSwitchChanged1 implements com.talnelix.library.view.SwitchButton.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged1(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchChanged(boolean callbackArg_0) {
        // The suffix 1 separates this target from the SettingItemView switch method, so one
        // listener can implement both interfaces.
        mListener._internalCallbackOnSwitchChanged1(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnSwitchChanged1(int sourceId , boolean callbackArg_0);
    }
}
