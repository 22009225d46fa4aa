/*
 * Adapts SmartBindingAdapter.SmartLoadMore so each load-more request reaches a Listener with the
 * source id given at construction and the RefreshLayout that raised it.
 */
package com.seltetia.newhouse.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public SmartLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        // The RefreshLayout is forwarded unchanged; nothing here finishes or resets the load.
        mListener._internalCallbackOnLoadMore(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
