/*
 * Bridges the title bar library's right-button callback to a single listener. The constructor
 * fixes the listener and an int source id, and rightOnClick forwards that id with the view and
 * position unchanged.
 */
package com.seltetia.media.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View callbackArg_0, int position) {
        mListener._internalCallbackRightOnClick(mSourceId, callbackArg_0, position);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int position);
    }
}
