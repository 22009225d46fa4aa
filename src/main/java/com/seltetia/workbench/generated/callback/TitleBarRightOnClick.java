/*
 * Routes title-bar right clicks to a Listener, passing view and index unchanged behind the source
 * id fixed at construction, so one handler can serve several title bars.
 */
package com.seltetia.workbench.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View view, int index) {
        this.mListener._internalCallbackRightOnClick(this.mSourceId , view, index);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View view, int index);
    }
}
