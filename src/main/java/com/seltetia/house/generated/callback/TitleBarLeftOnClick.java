/*
 * Forwards title-bar left clicks to a shared Listener, adding the source id fixed at construction.
 */
package com.seltetia.house.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View arg0, int arg1) {
        // The view and the int argument pass through unchanged and in order, after the source id.
        mListener._internalCallbackLeftOnClick(mSourceId , arg0, arg1);
    }
}
