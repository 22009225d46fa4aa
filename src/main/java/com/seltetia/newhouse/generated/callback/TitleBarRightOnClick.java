/*
 * Forwards right title-bar clicks to a Listener, passing the source id fixed at construction, the
 * clicked View and the int argument.
 */
package com.seltetia.newhouse.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void rightOnClick(android.view.View arg0, int arg1) {
        // Arguments keep their order, so the Listener's int parameter is exactly the one
        // rightOnClick received.
        mListener._internalCallbackRightOnClick(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
