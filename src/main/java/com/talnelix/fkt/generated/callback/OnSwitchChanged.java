/*
 * Relays SettingItemView switch changes to a shared Listener. It pairs the new boolean state with
 * the constructor's source id, so one handler can serve several setting items.
 */
package com.talnelix.fkt.generated.callback;

public final class OnSwitchChanged implements com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchChanged(boolean arg1) {
        mListener._internalCallbackOnSwitchChanged(mSourceId, arg1);
    }

    public interface Listener {
        void _internalCallbackOnSwitchChanged(int sourceId, boolean callbackArg_0);
    }
}
