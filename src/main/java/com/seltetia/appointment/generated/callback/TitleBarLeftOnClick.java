/*
 * Relays a title bar left-click to a shared Listener, with its View and int argument unchanged. It
 * adds the sourceId fixed at construction, so one receiver can distinguish the title bars it
 * serves.
 */
package com.seltetia.appointment.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {

    final Listener mListener;

    final int mSourceId;

    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View callbackArg_0, int callbackArg_1) {
        this.mListener._internalCallbackLeftOnClick(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {

        void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1);
    }
}
