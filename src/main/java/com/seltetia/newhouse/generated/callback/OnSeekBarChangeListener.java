/*
 * Turns UtilsBindingAdapter.OnSeekBarChangeListener callBack events into Listener calls, passing
 * the SeekBar after the source id given at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnSeekBarChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnSeekBarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void callBack(android.widget.SeekBar arg0) {
        // The SeekBar reference itself is forwarded; no value is read from it here.
        mListener._internalCallbackCallBack12(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackCallBack12(int sourceId , android.widget.SeekBar callbackArg_0);
    }
}
