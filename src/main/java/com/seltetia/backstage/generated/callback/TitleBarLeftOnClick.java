/*
 * Forwards the title bar's left-click callback to a shared Listener, adding the source id set at
 * construction.
 */
package com.seltetia.backstage.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View param0, int param1) {
        // The View and the int from the title bar are passed on unchanged, in that order.
        mListener._internalCallbackLeftOnClick(mSourceId
            , param0, param1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
