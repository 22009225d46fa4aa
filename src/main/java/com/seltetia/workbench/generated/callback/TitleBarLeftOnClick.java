/*
 * Routes title-bar left clicks to a Listener, passing the clicked view and its index after the
 * stored source id so one handler can serve several title bars.
 */
package com.seltetia.workbench.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View view, int index) {
        this.mListener._internalCallbackLeftOnClick(this.mSourceId , view, index);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View view, int index);
    }
}
