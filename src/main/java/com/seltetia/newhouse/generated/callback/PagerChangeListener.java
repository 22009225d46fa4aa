/*
 * Converts UtilsBindingAdapter.PagerChangeListener pagerChanged events into Listener calls
 * carrying the source id given at construction and the int argument.
 */
package com.seltetia.newhouse.generated.callback;

public final class PagerChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener {
    final Listener mListener;
    final int mSourceId;
    public PagerChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void pagerChanged(int arg0) {
        // The int is forwarded as received, with no range check in this class.
        mListener._internalCallbackPagerChanged(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackPagerChanged(int sourceId , int callbackArg_0);
    }
}
