/*
 * Relays UtilsBindingAdapter's OnSeekBarChangeListener callBack to a shared Listener, tagged with
 * the source id stored at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public final class OnSeekBarChangeListener implements UtilsBindingAdapter.OnSeekBarChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnSeekBarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void callBack(android.widget.SeekBar param0) {
        // Only the SeekBar is passed on; this callback carries no separate progress value.
        mListener._internalCallbackCallBack(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0);
    }
}
