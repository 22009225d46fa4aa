/*
 * Adapts the title bar's left-click callback. The clicked view and its int argument are passed
 * unchanged to one Listener method, preceded by the source id fixed at construction.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class TitleBarLeftOnClick implements com.talnelix.library.titlebar.TitleBarLeftOnClick {
    final Listener mListener;
            final int mSourceId;
        public TitleBarLeftOnClick(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void leftOnClick( android.view.View param0,  int param1) {
        this.mListener._internalCallbackLeftOnClick(mSourceId , param0, param1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId, android.view.View param0, int param1);
    }
}
