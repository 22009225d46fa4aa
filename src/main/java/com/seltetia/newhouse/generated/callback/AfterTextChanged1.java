/*
 * Bridges the library AfterTextChanged interface to a Listener, forwarding each Editable together
 * with the source id given at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class AfterTextChanged1 implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    /**
     * The listener is stored without a null check and is called on every event, so it must be
     * non-null; sourceId never changes afterward.
     */
    public AfterTextChanged1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        mListener._internalCallbackAfterTextChanged1(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0);
    }
}
