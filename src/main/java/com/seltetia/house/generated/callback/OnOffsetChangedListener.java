/*
 * Relays AppBarLayout offset changes from the library's listener to a shared Listener, prefixing
 * the source id fixed at construction.
 */
package com.seltetia.house.generated.callback;

public final class OnOffsetChangedListener implements com.talnelix.library.bindingadapter.OnOffsetChangedListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1);
    }
    public OnOffsetChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOffsetChanged(com.google.android.material.appbar.AppBarLayout arg0, int arg1) {
        // The layout and the int offset pass through unchanged after the source id, with no
        // clamping and no change of sign.
        mListener._internalCallbackOnOffsetChanged(mSourceId , arg0, arg1);
    }
}
