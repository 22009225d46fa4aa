/*
 * Bridges the title bar library's left-button callback to a single listener. The constructor fixes
 * the listener and an int source id, and leftOnClick forwards that id with the view and position
 * unchanged.
 */
package com.seltetia.media.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View callbackArg_0, int position) {
        mListener._internalCallbackLeftOnClick(mSourceId, callbackArg_0, position);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int position);
    }
}
