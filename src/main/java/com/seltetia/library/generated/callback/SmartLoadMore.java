/*
 * Bridges the SmartBindingAdapter load-more callback to a shared Listener. Each onLoadMore call
 * forwards the RefreshLayout unchanged, together with the integer source id fixed at construction,
 * so one Listener can serve several bindings and tell them apart.
 */
package com.seltetia.library.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public SmartLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        mListener._internalCallbackOnLoadMore(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg0);
    }
}
