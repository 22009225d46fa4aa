/*
 * Turns LoadStateLayout's retry click into a call on a Listener, tagged with the source id given
 * at construction, so one handler can serve the retry views of several layouts.
 */
package com.seltetia.workbench.generated.callback;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnReTryClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTryClick(android.view.View view) {
        this.mListener._internalCallbackOnTryClick(this.mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId , android.view.View view);
    }
}
