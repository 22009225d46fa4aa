/*
 * Passes the DeleteFlowLayout from each GetFlowLayout callback on to a Listener, preceded by the
 * source id set at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class GetFlowLayout implements com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout {
    final Listener mListener;
    final int mSourceId;
    public GetFlowLayout(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(com.seltetia.library.utils.DeleteFlowLayout arg0) {
        // Although the method is named afterTextChanged, its argument is the DeleteFlowLayout
        // itself, which is forwarded unchanged.
        mListener._internalCallbackAfterTextChanged12(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged12(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0);
    }
}
