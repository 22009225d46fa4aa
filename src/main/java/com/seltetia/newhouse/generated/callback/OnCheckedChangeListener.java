/*
 * Converts UtilsBindingAdapter.OnCheckedChangeListener callBack events into Listener calls, each
 * led by the source id fixed at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnCheckedChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void callBack(java.lang.Boolean arg0) {
        // The Boolean is boxed and forwarded as is, so a null from the caller reaches the Listener
        // unchanged.
        mListener._internalCallbackCallBack(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackCallBack(int sourceId , java.lang.Boolean callbackArg_0);
    }
}
