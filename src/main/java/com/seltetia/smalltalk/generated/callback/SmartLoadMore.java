/*
 * Relays the load-more event of a SmartBindingAdapter refresh layout to a shared Listener, adding
 * the source id fixed at construction. This lets one listener handle load-more from several lists
 * by switching on that id.
 */
package com.seltetia.smalltalk.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;

    public SmartLoadMore(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg0) {
        // The RefreshLayout is handed over as received, so the listener can finish or stop the
        // load on it.
        this.mListener._internalCallbackOnLoadMore(this.mSourceId, callbackArg0);
    }

    public interface Listener {
        public void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
