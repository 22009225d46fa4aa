/*
 * Forwards AppBarLayout offset changes to a Listener, adding the source id fixed at construction
 * so a shared handler can tell which layout moved.
 */
package com.seltetia.workbench.generated.callback;

public final class OnOffsetChangedListener implements com.talnelix.library.bindingadapter.OnOffsetChangedListener {
    final Listener mListener;
    final int mSourceId;
    public OnOffsetChangedListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onOffsetChanged(com.google.android.material.appbar.AppBarLayout layout, int offset) {
        // Layout and offset pass through untouched, behind the id.
        this.mListener._internalCallbackOnOffsetChanged(this.mSourceId , layout, offset);
    }
    public interface Listener {
        void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout layout, int offset);
    }
}
