/*
 * Forwards title bar left clicks, with the view and int they carry, to a Listener. Each call is
 * prefixed by the sourceId fixed at construction, so one listener can branch per title bar.
 */
package com.seltetia.financial.generated.callback;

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
        void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0 , int callbackArg_1);
    }
}
