/*
 * Adapts the data binding library's after-text-changed callback to a Listener, tagging each
 * Editable it receives with the source id fixed at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        // The id comes first so one Listener can serve several adapters and tell them apart.
        mListener._internalCallbackAfterTextChanged(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
