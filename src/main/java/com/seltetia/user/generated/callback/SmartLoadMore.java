/*
 * Adapts SmartBindingAdapter's load-more callback: each onLoadMore is handed to Listener with the
 * RefreshLayout that fired and the source id fixed at construction, so one Listener can serve
 * several refresh layouts.
 */
package com.seltetia.user.generated.callback;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartLoadMore implements SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;
    public SmartLoadMore(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
                mListener._internalCallbackOnLoadMore(mSourceId, refreshLayout);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int id, RefreshLayout refreshLayout);
    }
}
