/*
 * Adapts LoadStateLayout's retry callback: each onTryClick is passed on to Listener with the
 * clicked view and the source id fixed at construction, so one Listener can serve several layouts.
 */
package com.seltetia.user.generated.callback;

import com.talnelix.statelayout.LoadStateLayout;

public final class OnReTryClickListener implements LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onTryClick(android.view.View callbackArg_0) {
                mListener._internalCallbackOnTryClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnTryClick(int id, android.view.View callbackArg_0);
    }
}
