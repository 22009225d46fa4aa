/*
 * Relays a title bar right-click to a shared Listener, with its View and int argument unchanged.
 * It adds the sourceId fixed at construction, so one receiver can distinguish the title bars it
 * serves.
 */
package com.seltetia.appointment.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {

    final Listener mListener;

    final int mSourceId;

    public TitleBarRightOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View callbackArg_0, int callbackArg_1) {
        this.mListener._internalCallbackRightOnClick(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {

        void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1);
    }
}
