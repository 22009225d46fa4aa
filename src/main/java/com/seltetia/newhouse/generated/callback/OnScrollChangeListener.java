/*
 * Adapts the library OnScrollChangeListener so each scroll report from a NestedScrollView reaches
 * a Listener with the source id fixed at construction, the view and both int arguments.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnScrollChangeListener implements com.talnelix.library.bindingadapter.OnScrollChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnScrollChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onScrollChangeListener(androidx.core.widget.NestedScrollView arg0, int arg1, int arg2) {
        // The two ints are forwarded without any transformation or clamping, in the order
        // received.
        mListener._internalCallbackOnScrollChangeListener(mSourceId , arg0, arg1, arg2);
    }
    public interface Listener {
        void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2);
    }
}
