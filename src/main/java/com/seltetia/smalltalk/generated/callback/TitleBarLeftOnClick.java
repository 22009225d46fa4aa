/*
 * Forwards a title bar left-side click to a shared Listener with a fixed source id, so one
 * listener can serve several title bars and branch on the id.
 */
package com.seltetia.smalltalk.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View callbackArg0, int callbackArg1) {
        // Both the view and the integer argument from TitleBarLeftOnClick pass through unchanged,
        // after the source id.
        this.mListener._internalCallbackLeftOnClick(this.mSourceId, callbackArg0, callbackArg1);
    }

    public interface Listener {
        public void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1);
    }
}
