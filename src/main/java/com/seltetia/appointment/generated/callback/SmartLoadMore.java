/*
 * Forwards a SmartBindingAdapter load-more event to a shared Listener together with the fixed
 * sourceId. One receiver can then handle paging for several refresh layouts and tell them apart,
 * and the RefreshLayout passes through unchanged.
 */
package com.seltetia.appointment.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {

    final Listener mListener;

    final int mSourceId;

    public SmartLoadMore(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        this.mListener._internalCallbackOnLoadMore(mSourceId , callbackArg_0);
    }

    public interface Listener {

        void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
