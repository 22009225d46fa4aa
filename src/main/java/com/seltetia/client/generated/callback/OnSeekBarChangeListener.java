/*
 * Passes seek bar callbacks from UtilsBindingAdapter to a shared Listener with a fixed source id,
 * so one handler can tell several seek bars apart.
 */
package com.seltetia.client.generated.callback;

import androidx.annotation.NonNull;

public final class OnSeekBarChangeListener implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnSeekBarChangeListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void callBack(android.widget.SeekBar callbackArg_0) {
        // Forwards the SeekBar itself, so the handler reads any state it needs from it.
        mListener._internalCallbackCallBack(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0);
    }
}
