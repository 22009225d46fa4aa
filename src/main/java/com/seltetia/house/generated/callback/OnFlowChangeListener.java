/*
 * Relays each flow-layout change, which carries a ConditionsBean, to a shared Listener along with
 * the source id fixed at construction.
 */
package com.seltetia.house.generated.callback;

public final class OnFlowChangeListener implements com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0);
    }
    public OnFlowChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFlowChange(com.seltetia.library.model.bean.ConditionsBean arg0) {
        // The bean is passed on as received, not copied, and a null bean reaches the listener as
        // null.
        mListener._internalCallbackOnFlowChange(mSourceId , arg0);
    }
}
