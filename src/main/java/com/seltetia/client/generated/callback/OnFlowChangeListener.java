/*
 * Relays MyFlowLayout flow-change events to a shared Listener, tagging each with the source id
 * fixed at construction, so one receiver can tell which flow layout changed.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnFlowChangeListener implements com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnFlowChangeListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFlowChange(com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // The chosen ConditionsBean is forwarded unchanged.
        mListener._internalCallbackOnFlowChange(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0);
    }
}
