/*
 * Relays the data binding library's before-text-changed event to a Listener, prefixing the source
 * id fixed at construction so one Listener can route events from several adapters.
 */
package com.seltetia.newhouse.generated.callback;

public final class BeforeTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged {
    final Listener mListener;
    final int mSourceId;
    public BeforeTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void beforeTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
        // The text and its three int arguments pass through unchanged and in the same order; no
        // bounds are checked here.
        mListener._internalCallbackBeforeTextChanged(mSourceId , arg0, arg1, arg2, arg3);
    }
    public interface Listener {
        void _internalCallbackBeforeTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
