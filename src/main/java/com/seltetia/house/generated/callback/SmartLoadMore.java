/*
 * Forwards load-more events from the RefreshLayout to a shared Listener, prefixing the source id
 * set at construction.
 */
package com.seltetia.house.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
    public SmartLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        // This class does not act on the RefreshLayout itself; it only hands the layout on
        // together with the id.
        mListener._internalCallbackOnLoadMore(mSourceId , arg0);
    }
}
