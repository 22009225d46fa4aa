/*
 * Bridges SettingItemView text changes to a Listener, forwarding each Editable with the source id
 * fixed at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class SettingViewTextChanged implements com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged {
    final Listener mListener;
    final int mSourceId;
    public SettingViewTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        // This is the only call the adapter makes, so renaming the Listener method means changing
        // this line as well.
        mListener._internalCallbackAfterTextChanged123(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged123(int sourceId , android.text.Editable callbackArg_0);
    }
}
