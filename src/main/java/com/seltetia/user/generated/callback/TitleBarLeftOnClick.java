/*
 * Forwards title bar left clicks to Listener with the view, the int argument the title bar
 * supplies, and the source id fixed at construction, so one Listener can serve several title bars.
 */
package com.seltetia.user.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void leftOnClick(android.view.View callbackArg_0, int callbackArg_1) {
                mListener._internalCallbackLeftOnClick(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int id, android.view.View callbackArg_0, int callbackArg_1);
    }
}
