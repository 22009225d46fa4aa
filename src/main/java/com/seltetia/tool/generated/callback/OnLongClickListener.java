/*
 * Forwards long clicks, with the fixed source id from construction, to one Listener method. The
 * listener's boolean is returned unchanged, so it decides whether Android treats the long press as
 * consumed.
 */
package com.seltetia.tool.generated.callback;

import androidx.annotation.Nullable;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
            final int mSourceId;
        public OnLongClickListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick( android.view.View param0) {
        return this.mListener._internalCallbackOnLongClick(mSourceId , param0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View param0);
    }
}
