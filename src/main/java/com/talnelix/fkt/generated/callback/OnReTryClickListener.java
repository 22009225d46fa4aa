/*
 * Adapts the LoadStateLayout retry callback to one shared Listener. Each onTryClick calls
 * _internalCallbackOnTryClick with the source id given at construction and the view it received,
 * letting one handler serve several layouts.
 */
package com.talnelix.fkt.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTryClick(android.view.View arg0) {
        mListener._internalCallbackOnTryClick(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0);
    }
}
