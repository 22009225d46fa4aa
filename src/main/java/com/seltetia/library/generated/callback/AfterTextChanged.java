/*
 * Adapts the binding adapter's after-text-changed callback into a call on a shared Listener,
 * tagging each Editable with the source id fixed at construction.
 */
package com.seltetia.library.generated.callback;

public final class AfterTextChanged implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        // The stored id lets one listener tell apart many sources.
        mListener._internalCallbackAfterTextChanged(mSourceId , arg0);
    }
}
