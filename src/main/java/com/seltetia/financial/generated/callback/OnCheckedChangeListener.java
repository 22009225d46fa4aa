/*
 * Forwards RadioGroup checked-change events to a Listener, adding the sourceId given at
 * construction so one listener can serve several groups and tell the calls apart. The listener
 * must be non-null before the first event.
 */
package com.seltetia.financial.generated.callback;

public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, arg0, arg1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg_0 , int callbackArg_1);
    }
}
