/*
 * Relays the edit-changed callback for an EditText to a shared Listener, tagging it with the
 * source id stored at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;

public final class EditNumChanged implements ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;

    public EditNumChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void editChanged(android.widget.EditText param0, android.text.Editable param1) {
        // The EditText and its Editable are passed on as received, after the id, so one listener
        // can serve several fields.
        mListener._internalCallbackEditChanged(mSourceId
            , param0, param1);
    }
    public interface Listener {
        void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1);
    }
}
