/*
 * Passes refresh events from a RefreshLayout on to a Listener with the stored source id first, so
 * one handler can serve several refreshable layouts and tell them apart.
 */
package com.seltetia.workbench.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        this.mListener._internalCallbackOnRefresh(this.mSourceId , layout);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout);
    }
}
