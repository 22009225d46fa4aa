/*
 * Turns the check-box change callback into a call on a shared Listener, tagged with the source id
 * fixed at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;

public final class CheckBoxChanged implements ViewBindingAdapter.CheckBoxChanged {
    final Listener mListener;
    final int mSourceId;

    public CheckBoxChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void checkBoxChanged(android.widget.CheckBox param0, boolean param1) {
        // Both the CheckBox and its new checked state are passed on unchanged, after the id.
        mListener._internalCallbackCheckBoxChanged(mSourceId
            , param0, param1);
    }
    public interface Listener {
        void _internalCallbackCheckBoxChanged(int sourceId , android.widget.CheckBox callbackArg_0, boolean callbackArg_1);
    }
}
