/*
 * Forwards text changes to a shared Listener as a CharSequence, prefixing the source id fixed at
 * construction.
 */
package com.seltetia.house.generated.callback;

public final class TextChanged implements com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0);
    }
    public TextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void textChanged(java.lang.CharSequence arg0) {
        // The CharSequence is passed on as received and is not converted to a String.
        mListener._internalCallbackTextChanged(mSourceId , arg0);
    }
}
