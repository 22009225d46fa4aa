/*
 * Turns CheckLinearLayoutButton item clicks into calls on one shared Listener, prefixed with the
 * source id given at construction, so the listener can tell which button produced each
 * ConditionsBean.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnCheckButtonListener implements com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckButtonListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // Forwards the clicked ConditionsBean as received.
        mListener._internalCallbackOnItemClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnItemClick(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0);
    }
}
