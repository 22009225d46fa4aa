/*
 * Adapts SmartBindingAdapter's refresh callback to a shared Listener with a fixed source id, so
 * one handler can tell refresh layouts apart.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Forwards the RefreshLayout that started the refresh, along with the id.
        mListener._internalCallbackOnRefresh(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
