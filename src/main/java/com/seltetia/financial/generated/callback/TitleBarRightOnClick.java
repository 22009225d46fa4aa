/*
 * Forwards title bar right clicks, with the view and int they carry, to a Listener. Each call is
 * prefixed by the sourceId fixed at construction, so one listener can branch per title bar.
 */
package com.seltetia.financial.generated.callback;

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
        void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0 , int callbackArg_1);
    }
}
