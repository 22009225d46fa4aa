/*
 * Adapts SmartBindingAdapter's refresh callback: each onRefresh is handed to Listener with the
 * RefreshLayout that fired and the source id fixed at construction, so one Listener can serve
 * several refresh layouts.
 */
package com.seltetia.user.generated.callback;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartRefresh implements SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
                mListener._internalCallbackOnRefresh(mSourceId, refreshLayout);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int id, RefreshLayout refreshLayout);
    }
}
