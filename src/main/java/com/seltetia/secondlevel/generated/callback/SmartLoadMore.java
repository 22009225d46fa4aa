/*
 * Forwards a load-more event from a refresh layout to Listener._internalCallbackOnLoadMore,
 * together with the source id given at construction. This lets a single listener serve several
 * refresh layouts and know which one asked for more.
 */
package com.seltetia.secondlevel.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;

    public SmartLoadMore(Listener mListener, int sourceId) {
        this.mListener = mListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        mListener._internalCallbackOnLoadMore(mSourceId, refreshLayout);
    }

    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout);
    }
}
