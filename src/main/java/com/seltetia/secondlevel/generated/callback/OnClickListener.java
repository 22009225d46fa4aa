/*
 * Turns a View click into a call to _internalCallbackOnClick with a source id fixed at
 * construction. One listener object can then serve many views and tell them apart by id, as the
 * row binding does with ids 1 to 5.
 */
package com.seltetia.secondlevel.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
