/*
 * Relays SwitchButton state changes to a shared Listener through
 * _internalCallbackOnSwitchChanged1. It pairs the new boolean with the fixed source id, so one
 * handler can tell switches apart.
 */
package com.talnelix.fkt.generated.callback;

public final class OnSwitchChanged1 implements com.talnelix.library.view.SwitchButton.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchChanged(boolean arg1) {
        mListener._internalCallbackOnSwitchChanged1(mSourceId, arg1);
    }

    public interface Listener {
        void _internalCallbackOnSwitchChanged1(int sourceId, boolean callbackArg_0);
    }
}
