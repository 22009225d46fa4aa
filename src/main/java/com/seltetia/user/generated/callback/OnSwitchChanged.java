/*
 * Forwards SettingItemView switch changes to Listener with the new boolean state and the source id
 * fixed at construction, so one Listener can tell several setting switches apart.
 */
package com.seltetia.user.generated.callback;

import com.seltetia.library.ui.view.SettingItemView;

public final class OnSwitchChanged implements SettingItemView.OnSwitchChanged {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchChanged(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onSwitchChanged(boolean callbackArg_0) {
                mListener._internalCallbackOnSwitchChanged(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnSwitchChanged(int id, boolean callbackArg_0);
    }
}
