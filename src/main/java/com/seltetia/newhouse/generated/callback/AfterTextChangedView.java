/*
 * Turns callBack events from UtilsBindingAdapter.AfterTextChangedView into calls on a Listener,
 * passing the EditText and its Editable after the fixed source id.
 */
package com.seltetia.newhouse.generated.callback;

public final class AfterTextChangedView implements com.seltetia.library.bindingadapter.UtilsBindingAdapter.AfterTextChangedView {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChangedView(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void callBack(android.widget.EditText arg0, android.text.Editable arg1) {
        // Arguments keep their order, EditText then Editable, so the Listener sees the same pair
        // the adapter received.
        mListener._internalCallbackCallBack1(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackCallBack1(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1);
    }
}
