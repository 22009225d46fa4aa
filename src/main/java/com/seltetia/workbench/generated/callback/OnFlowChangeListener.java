/*
 * Bridges MyFlowLayout's flow-change callback to a Listener, forwarding the ConditionsBean
 * together with the stored source id so one handler can serve several flow layouts.
 */
package com.seltetia.workbench.generated.callback;

public final class OnFlowChangeListener implements com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnFlowChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onFlowChange(com.seltetia.library.model.bean.ConditionsBean bean) {
        // The bean is passed on unchanged; only the id is added.
        this.mListener._internalCallbackOnFlowChange(this.mSourceId , bean);
    }
    public interface Listener {
        void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean bean);
    }
}
