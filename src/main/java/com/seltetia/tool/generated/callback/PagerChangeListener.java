/*
 * Relays the pager-changed callback's int argument to one Listener method, together with the
 * source id fixed at construction, so one handler can tell which bound pager reported the change.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class PagerChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener {
    final Listener mListener;
            final int mSourceId;
        public PagerChangeListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void pagerChanged( int param0) {
        this.mListener._internalCallbackPagerChanged(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackPagerChanged(int sourceId, int param0);
    }
}
