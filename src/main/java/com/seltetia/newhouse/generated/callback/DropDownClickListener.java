/*
 * Forwards DropDownMenu click notifications to a Listener, tagging each with the source id
 * supplied at construction.
 */
package com.seltetia.newhouse.generated.callback;

public final class DropDownClickListener implements com.talnelix.library.view.DropDownMenu.DropDownClickListener {
    final Listener mListener;
    final int mSourceId;
    public DropDownClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDropDownClick(java.lang.Boolean arg0) {
        // The flag is a boxed Boolean passed on as is, so a null value reaches the Listener
        // unchanged.
        mListener._internalCallbackOnDropDownClick(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0);
    }
}
