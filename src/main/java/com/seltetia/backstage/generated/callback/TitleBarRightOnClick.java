/*
 * Forwards the title bar's right-click callback to a shared Listener, adding the source id set at
 * construction.
 */
package com.seltetia.backstage.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View param0, int param1) {
        // Mirrors TitleBarLeftOnClick: the View and int pass through, but to
        // _internalCallbackRightOnClick.
        mListener._internalCallbackRightOnClick(mSourceId
            , param0, param1);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
