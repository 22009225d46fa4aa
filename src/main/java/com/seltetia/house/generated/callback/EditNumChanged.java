/*
 * Turns the library's editChanged callback into one call on a shared Listener, adding the source
 * id fixed at construction.
 */
package com.seltetia.house.generated.callback;

public final class EditNumChanged implements com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1);
    }
    public EditNumChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void editChanged(android.widget.EditText arg0, android.text.Editable arg1) {
        // Both arguments pass through unchanged and in their original order, after the source id.
        mListener._internalCallbackEditChanged(mSourceId , arg0, arg1);
    }
}
