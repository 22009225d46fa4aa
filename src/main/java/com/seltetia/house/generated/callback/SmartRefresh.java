/*
 * Forwards refresh events from the RefreshLayout to a shared Listener, prefixing the source id set
 * at construction.
 */
package com.seltetia.house.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        // The layout is handed on unchanged, and this class does nothing else with it.
        mListener._internalCallbackOnRefresh(mSourceId , arg0);
    }
}
