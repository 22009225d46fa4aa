/*
 * Implements the LoadStateLayout retry callback by passing the tapped view, tagged with the source
 * id fixed at construction, to one Listener method shared by every wrapped layout.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class OnReTryClickListener implements com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener {
    final Listener mListener;
            final int mSourceId;
        public OnReTryClickListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onTryClick( android.view.View param0) {
        this.mListener._internalCallbackOnTryClick(mSourceId , param0);
    }
    public interface Listener {
        void _internalCallbackOnTryClick(int sourceId, android.view.View param0);
    }
}
