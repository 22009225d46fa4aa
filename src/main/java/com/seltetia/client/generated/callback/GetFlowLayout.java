/*
 * Adapts DeleteFlowLayout's GetFlowLayout callback to a shared Listener, tagging each
 * afterTextChanged event with the source id fixed at construction, so one listener can serve
 * several views.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class GetFlowLayout implements com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout {
    final Listener mListener;
    final int mSourceId;
    public GetFlowLayout(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // Passes the layout through unchanged; the listener method's suffix 1 keeps it apart from
        // the Editable-based afterTextChanged in SettingViewTextChanged.
        mListener._internalCallbackAfterTextChanged1(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0);
    }
}
