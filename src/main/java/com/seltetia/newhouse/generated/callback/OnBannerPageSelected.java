/*
 * Routes page selections from DJLBannerView to a Listener, attaching the source id given at
 * construction to each selected page index.
 */
package com.seltetia.newhouse.generated.callback;

public final class OnBannerPageSelected implements com.talnelix.library.view.DJLBannerView.OnBannerPageSelected {
    final Listener mListener;
    final int mSourceId;
    public OnBannerPageSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onPageSelected(int arg0) {
        // The index is forwarded as received; no range check happens here.
        mListener._internalCallbackOnPageSelected(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnPageSelected(int sourceId , int callbackArg_0);
    }
}
