/*
 * Adapts the SmartBindingAdapter refresh callback. Each RefreshLayout passed to onRefresh reaches
 * one Listener method with the source id fixed at construction, so a single handler can serve
 * several refresh layouts.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
            final int mSourceId;
        public SmartRefresh(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRefresh( com.scwang.smart.refresh.layout.api.RefreshLayout param0) {
        this.mListener._internalCallbackOnRefresh(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout param0);
    }
}
