/*
 * Relays a title bar right click, with its view and int argument, to one shared Listener. The
 * source id fixed at construction goes with it, so one handler can serve several title bars.
 */
package com.talnelix.fkt.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void rightOnClick(android.view.View arg0, int arg1) {
        mListener._internalCallbackRightOnClick(mSourceId, arg0, arg1);
    }

    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1);
    }
}
