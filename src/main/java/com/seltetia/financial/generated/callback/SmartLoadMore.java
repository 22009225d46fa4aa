/*
 * Forwards RefreshLayout load-more events to a Listener, prefixed with the sourceId fixed at
 * construction. The shared listener uses that id to tell which site fired, and it must be
 * non-null.
 */
package com.seltetia.financial.generated.callback;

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
        void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0 );
    }
}
