/*
 * Adapts the load-more callback of a SmartRefreshLayout RefreshLayout to a shared Listener, adding
 * the source id set at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;

public final class SmartLoadMore implements SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;

    public SmartLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout param0) {
        // The RefreshLayout that asked for more data is passed on after the id, so the listener
        // gets the same layout back.
        mListener._internalCallbackOnLoadMore(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
