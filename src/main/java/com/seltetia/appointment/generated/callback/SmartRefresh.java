/*
 * Forwards a SmartBindingAdapter refresh event to a shared Listener together with the fixed
 * sourceId. One receiver can then handle refreshes for several layouts and tell them apart, and
 * the RefreshLayout passes through unchanged.
 */
package com.seltetia.appointment.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {

    final Listener mListener;

    final int mSourceId;

    public SmartRefresh(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        this.mListener._internalCallbackOnRefresh(mSourceId , callbackArg_0);
    }

    public interface Listener {

        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
