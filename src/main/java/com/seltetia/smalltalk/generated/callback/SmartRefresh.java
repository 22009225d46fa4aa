/*
 * Relays a pull-to-refresh event of a SmartBindingAdapter refresh layout to a shared Listener,
 * adding the source id fixed at construction. One listener can therefore serve several refresh
 * layouts and tell them apart by that id.
 */
package com.seltetia.smalltalk.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;

    public SmartRefresh(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg0) {
        // The RefreshLayout that fired is passed on unchanged, together with the stored id.
        this.mListener._internalCallbackOnRefresh(this.mSourceId, callbackArg0);
    }

    public interface Listener {
        public void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
