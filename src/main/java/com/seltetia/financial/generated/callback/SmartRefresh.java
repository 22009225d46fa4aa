/*
 * Forwards RefreshLayout refresh events to a Listener together with the sourceId fixed at
 * construction, so one listener can serve several refresh layouts and branch on the id.
 */
package com.seltetia.financial.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        mListener._internalCallbackOnRefresh(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0 );
    }
}
