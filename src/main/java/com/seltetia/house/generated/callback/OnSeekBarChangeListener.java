/*
 * Forwards the seek bar callBack to a shared Listener, adding the source id fixed at construction.
 */
package com.seltetia.house.generated.callback;

public final class OnSeekBarChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0);
    }
    public OnSeekBarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void callBack(android.widget.SeekBar arg0) {
        // Only the SeekBar itself is passed on, with no separate progress value.
        mListener._internalCallbackCallBack(mSourceId , arg0);
    }
}
