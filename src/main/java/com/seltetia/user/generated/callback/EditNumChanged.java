/*
 * Adapts the library's EditNumChanged callback to Listener: each editChanged call is forwarded
 * with the EditText, the Editable and the source id fixed at construction, so one Listener can
 * tell several bound views apart by id.
 */
package com.seltetia.user.generated.callback;

import android.text.Editable;
import android.widget.EditText;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;

public final class EditNumChanged implements ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;
    public EditNumChanged(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void editChanged(EditText editText, Editable s) {
                mListener._internalCallbackEditChanged(mSourceId, editText, s);
    }
    public interface Listener {
        void _internalCallbackEditChanged(int id, EditText editText, Editable s);
    }
}
