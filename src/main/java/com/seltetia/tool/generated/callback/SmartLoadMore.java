/*
 * Adapts the SmartBindingAdapter load-more callback. Each RefreshLayout passed to onLoadMore
 * reaches one Listener method with the source id fixed at construction, so a single handler can
 * serve several refresh layouts.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
            final int mSourceId;
        public SmartLoadMore(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onLoadMore( com.scwang.smart.refresh.layout.api.RefreshLayout param0) {
        this.mListener._internalCallbackOnLoadMore(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout param0);
    }
}
