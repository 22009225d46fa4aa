/*
 * Adapts ViewBindingAdapter.EditNumChanged so that each editChanged event reaches a Listener as
 * one call carrying the fixed source id, the EditText and its Editable.
 */
package com.seltetia.newhouse.generated.callback;

public final class EditNumChanged implements com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;
    /**
     * Both fields are final, so the listener and id stay bound for this object's lifetime.
     */
    public EditNumChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void editChanged(android.widget.EditText arg0, android.text.Editable arg1) {
        mListener._internalCallbackEditChanged(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1);
    }
}
