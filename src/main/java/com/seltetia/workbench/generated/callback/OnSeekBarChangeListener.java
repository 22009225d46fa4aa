/*
 * Relays UtilsBindingAdapter's seek-bar callBack to a Listener with a fixed source id in front, so
 * one handler can serve several seek bars and read each one's state from the SeekBar passed in.
 */
package com.seltetia.workbench.generated.callback;

public final class OnSeekBarChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnSeekBarChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void callBack(android.widget.SeekBar bar) {
        this.mListener._internalCallbackCallBack(this.mSourceId , bar);
    }
    public interface Listener {
        void _internalCallbackCallBack(int sourceId , android.widget.SeekBar bar);
    }
}
