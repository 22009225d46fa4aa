/*
 * Forwards a retry click from a load-state layout to Listener._internalCallbackOnTryClick, adding
 * the source id given at construction, so one listener can tell apart several retry sources.
 */
package com.seltetia.secondlevel.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnReTryClickListener(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View mLoadInternal) {
        mListener._internalCallbackOnTryClick(mSourceId, mLoadInternal);
    }

    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId, android.view.View mLoadInternal);
    }
}
