/*
 * Forwards a pull-to-refresh event from a refresh layout to Listener._internalCallbackOnRefresh,
 * together with the source id given at construction. This lets one listener handle refreshes from
 * several layouts and tell them apart.
 */
package com.seltetia.secondlevel.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;

    public SmartRefresh(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        mListener._internalCallbackOnRefresh(mSourceId, refreshLayout);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout);
    }
}
