/*
 * Forwards a click on the left side of a title bar to Listener._internalCallbackLeftOnClick. It
 * passes the view and position unchanged and prefixes the source id fixed at construction, so one
 * listener can serve several title bars.
 */
package com.seltetia.secondlevel.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarLeftOnClick(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View titleBarView, int position) {
        mListener._internalCallbackLeftOnClick(mSourceId, titleBarView, position);
    }

    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId, android.view.View titleBarView, int position);
    }
}
