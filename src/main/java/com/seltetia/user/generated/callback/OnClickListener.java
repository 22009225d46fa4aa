/*
 * Wraps View.OnClickListener so each click reaches Listener._internalCallbackOnClick with the
 * clicked view and the source id given at construction, letting one Listener tell several
 * clickable views apart.
 */
package com.seltetia.user.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
                mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int id, android.view.View callbackArg_0);
    }
}
