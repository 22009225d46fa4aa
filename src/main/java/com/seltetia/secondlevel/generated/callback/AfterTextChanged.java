/*
 * Adapts the binding-adapter AfterTextChanged interface to a Listener. Each instance keeps one
 * listener and a fixed source id, and forwards every edited text, tagged with that id, to
 * _internalCallbackAfterTextChanged.
 */
package com.seltetia.secondlevel.generated.callback;

public final class AfterTextChanged implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable editable);
    }
}
