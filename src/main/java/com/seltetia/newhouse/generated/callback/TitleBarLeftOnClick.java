/*
 * Forwards left title-bar clicks to a Listener, passing the source id fixed at construction, the
 * clicked View and the int argument.
 */
package com.seltetia.newhouse.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void leftOnClick(android.view.View arg0, int arg1) {
        // Arguments keep their order, so the Listener's int parameter is exactly the one
        // leftOnClick received.
        mListener._internalCallbackLeftOnClick(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
