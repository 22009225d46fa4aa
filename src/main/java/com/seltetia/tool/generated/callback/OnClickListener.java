/*
 * Wraps Android's click listener and forwards every click, together with the fixed source id from
 * construction, to one Listener method, letting one handler serve many views.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
            final int mSourceId;
        public OnClickListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick( android.view.View param0) {
        this.mListener._internalCallbackOnClick(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View param0);
    }
}
