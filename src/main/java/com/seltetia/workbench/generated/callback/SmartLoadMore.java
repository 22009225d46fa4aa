/*
 * Passes load-more events from a RefreshLayout on to a Listener, prefixed with the source id set
 * at construction, so a single handler can tell which layout asked for more data.
 */
package com.seltetia.workbench.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public SmartLoadMore(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        this.mListener._internalCallbackOnLoadMore(this.mSourceId , layout);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout);
    }
}
