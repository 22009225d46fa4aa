/*
 * Turns a title bar left-side click, with its View and int argument, into a Listener call that
 * starts with the fixed source id. This lets one Listener route left clicks coming from several
 * title bars.
 */
package com.seltetia.library.generated.callback;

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
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg0, int callbackArg1);
    }
}
