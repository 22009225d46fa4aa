/*
 * Forwards each ConditionsBean from MyFlowLayout's flow-change callback to a Listener, preceded by
 * the source id given at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnFlowChangeListener implements com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener {
    final Listener mListener;
    final int mSourceId;
    /**
     * The listener is stored without a check and called on every flow change, so it must be
     * non-null.
     */
    public OnFlowChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFlowChange(com.seltetia.library.model.bean.ConditionsBean arg0) {
        mListener._internalCallbackOnFlowChange(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0);
    }
}
