/*
 * Adapts the library's after-text-changed callback to a single Listener method. Each Editable is
 * forwarded together with the fixed source id given at construction, so one listener can tell
 * which bound view changed.
 */
package com.seltetia.tool.generated.callback;

import android.text.Editable;

import androidx.annotation.Nullable;

public final class AfterTextChanged implements com.talnelix.library.bindingadapter.AfterTextChanged {
    final Listener mListener;
            final int mSourceId;
        public AfterTextChanged(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged( Editable param0) {
        this.mListener._internalCallbackAfterTextChanged(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable param0);
    }
}
