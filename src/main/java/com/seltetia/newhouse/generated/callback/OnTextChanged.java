/*
 * Relays the data binding library's on-text-changed event to a Listener, prefixing the source id
 * fixed at construction so several adapters can share one Listener.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
        // The CharSequence and its three ints pass through untouched and in order; any checking of
        // them is left to the Listener.
        mListener._internalCallbackOnTextChanged(mSourceId , arg0, arg1, arg2, arg3);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
