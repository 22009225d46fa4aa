/*
 * Relays UtilsBindingAdapter's pagerChanged callback to a shared Listener, prefixing the source id
 * fixed at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public final class PagerChangeListener implements UtilsBindingAdapter.PagerChangeListener {
    final Listener mListener;
    final int mSourceId;

    public PagerChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void pagerChanged(int param0) {
        // The int from the callback is forwarded as is, in second place, so it stays apart from
        // the id.
        mListener._internalCallbackPagerChanged(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackPagerChanged(int sourceId , int callbackArg_0);
    }
}
