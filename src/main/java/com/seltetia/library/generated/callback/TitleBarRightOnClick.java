/*
 * Turns a title bar right-side click, with its View and int argument, into a Listener call that
 * starts with the fixed source id. This lets one Listener route right clicks coming from several
 * title bars.
 */
package com.seltetia.library.generated.callback;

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
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg0, int callbackArg1);
    }
}
