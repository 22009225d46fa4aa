/*
 * Relays a title bar left click, with its view and int argument, to one shared Listener. The
 * source id fixed at construction goes with it, so one handler can serve several title bars.
 */
package com.talnelix.fkt.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void leftOnClick(android.view.View arg0, int arg1) {
        mListener._internalCallbackLeftOnClick(mSourceId, arg0, arg1);
    }

    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1);
    }
}
