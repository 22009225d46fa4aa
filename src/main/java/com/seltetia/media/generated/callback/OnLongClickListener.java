/*
 * Adapts a platform long-click to a shared listener tagged with an int source id fixed at
 * construction. onLongClick returns the listener's boolean unchanged, so the listener decides
 * whether the long press is consumed.
 */
package com.seltetia.media.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        return mListener._internalCallbackOnLongClick(mSourceId, view);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
