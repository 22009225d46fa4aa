/*
 * Relays UtilsBindingAdapter's OnSeekBarListener callChangeBack to a shared Listener, tagged with
 * the source id stored at construction.
 */
package com.seltetia.backstage.generated.callback;

import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public final class OnSeekBarListener implements UtilsBindingAdapter.OnSeekBarListener {
    final Listener mListener;
    final int mSourceId;

    public OnSeekBarListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void callChangeBack(android.widget.SeekBar param0) {
        // Only the SeekBar is passed on with the id; no other value comes from the callback.
        mListener._internalCallbackCallChangeBack(mSourceId
            , param0);
    }
    public interface Listener {
        void _internalCallbackCallChangeBack(int sourceId , android.widget.SeekBar callbackArg_0);
    }
}
