/*
 * Forwards the DeleteFlowLayout callback to a shared Listener, prefixing the source id given at
 * construction.
 */
package com.seltetia.house.generated.callback;

public final class GetFlowLayout implements com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0);
    }
    public GetFlowLayout(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(com.seltetia.library.utils.DeleteFlowLayout arg0) {
        mListener._internalCallbackAfterTextChanged1(mSourceId , arg0);
    }
}
