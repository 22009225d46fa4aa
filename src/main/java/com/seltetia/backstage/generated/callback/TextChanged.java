/*
 * Relays ViewBindingAdapter's textChanged callback to a shared Listener, tagged with the source id
 * fixed at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;

public final class TextChanged implements ViewBindingAdapter.TextChanged {
    final Listener mListener;
    final int mSourceId;

    public TextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void textChanged(java.lang.CharSequence param0) {
        // Only the CharSequence is passed on; unlike EditNumChanged, no view comes with it.
        mListener._internalCallbackTextChanged(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0);
    }
}
