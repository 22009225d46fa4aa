/*
 * Relays NestedScrollView scroll changes to a shared Listener, prefixing the source id set at
 * construction so the listener can tell bindings apart.
 */
package com.seltetia.house.generated.callback;

public final class OnScrollChangeListener implements com.talnelix.library.bindingadapter.OnScrollChangeListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2);
    }
    public OnScrollChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onScrollChangeListener(androidx.core.widget.NestedScrollView arg0, int arg1, int arg2) {
        // The two int arguments keep their order: arg1 becomes the listener's callbackArg_1 and
        // arg2 becomes its callbackArg_2.
        mListener._internalCallbackOnScrollChangeListener(mSourceId , arg0, arg1, arg2);
    }
}
