/*
 * Wraps a Listener as a View click listener, passing each clicked View along with the source id
 * fixed at construction.
 */
package com.seltetia.library.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // One listener can route several views by this id.
        mListener._internalCallbackOnClick(mSourceId , arg0);
    }
}
