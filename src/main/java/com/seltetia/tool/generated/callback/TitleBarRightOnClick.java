/*
 * Adapts the title bar's right-click callback. The clicked view and its int argument are passed
 * unchanged to one Listener method, preceded by the source id fixed at construction.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class TitleBarRightOnClick implements com.talnelix.library.titlebar.TitleBarRightOnClick {
    final Listener mListener;
            final int mSourceId;
        public TitleBarRightOnClick(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void rightOnClick( android.view.View param0,  int param1) {
        this.mListener._internalCallbackRightOnClick(mSourceId , param0, param1);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId, android.view.View param0, int param1);
    }
}
