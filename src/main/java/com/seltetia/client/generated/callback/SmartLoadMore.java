/*
 * Adapts SmartBindingAdapter's load-more callback to a shared Listener, adding the source id
 * stored at construction, so one handler can serve several refresh layouts.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public SmartLoadMore(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // The RefreshLayout that triggered the load follows the id.
        mListener._internalCallbackOnLoadMore(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
