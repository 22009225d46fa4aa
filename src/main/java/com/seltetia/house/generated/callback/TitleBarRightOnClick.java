/*
 * Forwards title-bar right clicks to a shared Listener, adding the source id fixed at
 * construction.
 */
package com.seltetia.house.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View arg0, int arg1) {
        // The view and the int argument pass through unchanged and in order, after the source id.
        mListener._internalCallbackRightOnClick(mSourceId , arg0, arg1);
    }
}
