/*
 * Adapts the SmartBindingAdapter refresh callback to one shared Listener. It passes the source id
 * fixed at construction and the RefreshLayout that fired, so one handler can serve several
 * layouts.
 */
package com.talnelix.fkt.generated.callback;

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
        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
