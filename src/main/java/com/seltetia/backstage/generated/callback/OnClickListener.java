/*
 * Implements the platform View.OnClickListener and forwards each click to a shared Listener with
 * the source id given at construction.
 */
package com.seltetia.backstage.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View param0) {
        // The clicked View is passed on after the id.
        mListener._internalCallbackOnClick(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
