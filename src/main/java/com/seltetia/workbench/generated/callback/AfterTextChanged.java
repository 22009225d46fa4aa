/*
 * Wraps a text-change callback so one Listener can serve several editors: each instance keeps a
 * source id and puts it in front of the Editable when forwarding afterTextChanged.
 */
package com.seltetia.workbench.generated.callback;

public final class AfterTextChanged implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
    /**
     * Fixed at construction; it is how the shared Listener tells which binding site fired.
     */
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable editable) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId , editable);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable);
    }
}
