/*
 * Forwards each textChanged call to Listener with the new text and the source id fixed at
 * construction, so one Listener can tell several bound inputs apart by id.
 */
package com.seltetia.user.generated.callback;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;

public final class TextChanged implements ViewBindingAdapter.TextChanged {
    final Listener mListener;
    final int mSourceId;
    public TextChanged(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void textChanged(CharSequence s) {
                mListener._internalCallbackTextChanged(mSourceId, s);
    }
    public interface Listener {
        void _internalCallbackTextChanged(int id, CharSequence s);
    }
}
