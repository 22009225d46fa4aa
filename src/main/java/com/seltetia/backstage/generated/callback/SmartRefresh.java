/*
 * Adapts the refresh callback of a SmartRefreshLayout RefreshLayout to a shared Listener, adding
 * the source id set at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;

public final class SmartRefresh implements SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;

    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout param0) {
        // The RefreshLayout that fired is passed on after the id, so one listener can serve
        // several refresh layouts.
        mListener._internalCallbackOnRefresh(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
