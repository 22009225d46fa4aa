/*
 * Relays MyFlowLayout's GetFlowLayout callback to a shared Listener, prefixing the source id fixed
 * at construction.
 */
package com.seltetia.backstage.generated.callback;

public final class GetFlowLayout implements com.seltetia.library.ui.view.MyFlowLayout.GetFlowLayout {
    final Listener mListener;
    final int mSourceId;

    public GetFlowLayout(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(com.seltetia.library.ui.view.MyFlowLayout param0) {
        // The interface method afterTextChanged receives a MyFlowLayout, not text, and hands that
        // layout on to _internalCallbackAfterTextChanged1.
        mListener._internalCallbackAfterTextChanged1(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.ui.view.MyFlowLayout callbackArg_0);
    }
}
