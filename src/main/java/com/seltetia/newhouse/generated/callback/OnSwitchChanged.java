/*
 * Forwards SettingItemView switch changes to a Listener, pairing each primitive boolean state with
 * the source id set at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnSwitchChanged implements com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchChanged(boolean arg0) {
        // Being primitive, the state can never be null on its way to the Listener.
        mListener._internalCallbackOnSwitchChanged(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0);
    }
}
