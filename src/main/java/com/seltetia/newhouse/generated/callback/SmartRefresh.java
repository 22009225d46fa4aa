/*
 * Relays SmartBindingAdapter.SmartRefresh refresh requests to a Listener, passing the source id
 * set at construction and the RefreshLayout.
 */
package com.seltetia.newhouse.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        // This method only forwards; it does not act on the RefreshLayout itself.
        mListener._internalCallbackOnRefresh(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
