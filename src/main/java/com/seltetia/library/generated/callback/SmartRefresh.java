/*
 * Forwards each refresh event from SmartBindingAdapter to the Listener given at construction. It
 * puts the stored source id before the RefreshLayout argument, so a single Listener can tell which
 * binding requested the refresh.
 */
package com.seltetia.library.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        mListener._internalCallbackOnRefresh(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg0);
    }
}
