/*
 * Relays ExpandableTextView expand-state changes to a Listener, passing the source id fixed at
 * construction, the TextView and the new state flag.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnExpandStateChangeListener implements com.talnelix.library.view.ExpandableTextView.OnExpandStateChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnExpandStateChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onExpandStateChanged(android.widget.TextView arg0, boolean arg1) {
        // The TextView and boolean are forwarded in their original order, so the Listener receives
        // exactly what the view reported, prefixed by the id.
        mListener._internalCallbackOnExpandStateChanged(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnExpandStateChanged(int sourceId , android.widget.TextView callbackArg_0, boolean callbackArg_1);
    }
}
