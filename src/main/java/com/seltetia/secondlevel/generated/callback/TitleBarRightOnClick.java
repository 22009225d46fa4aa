/*
 * Forwards a click on the right side of a title bar to Listener._internalCallbackRightOnClick. It
 * passes the view and position unchanged and prefixes the source id fixed at construction, so one
 * listener can serve several title bars.
 */
package com.seltetia.secondlevel.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarRightOnClick(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View titleBarView, int position) {
        mListener._internalCallbackRightOnClick(mSourceId, titleBarView, position);
    }

    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId, android.view.View titleBarView, int position);
    }
}
