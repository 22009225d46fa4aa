/*
 * Forwards the library's after-text-changed callback to one shared Listener, adding the fixed
 * source id given at construction.
 */
package com.seltetia.backstage.generated.callback;

public final class AfterTextChanged implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable param0) {
        // The id goes first so one listener can tell which of its adapters fired.
        mListener._internalCallbackAfterTextChanged(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
