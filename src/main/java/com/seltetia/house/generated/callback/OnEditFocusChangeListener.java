/*
 * Forwards focus changes from the library's edit-text listener to a shared Listener, prefixing the
 * source id set at construction.
 */
package com.seltetia.house.generated.callback;

public final class OnEditFocusChangeListener implements com.talnelix.library.view.ClearEditText.OnEditFocusChangeListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
    public OnEditFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusChange(android.view.View arg0, boolean arg1) {
        // The view and the boolean pass on unchanged, so the listener receives both true and false
        // events.
        mListener._internalCallbackOnFocusChange(mSourceId , arg0, arg1);
    }
}
