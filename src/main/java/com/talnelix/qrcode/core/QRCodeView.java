package com.talnelix.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera QR-code scanner view: the camera is a device that does not exist here,
 * so the preview is a plain dark area with the scan box (ScanBoxView) over it. Starting the spot
 * shows the box and stopping the camera hides it; the flashlight calls do nothing. No frame is
 * ever decoded, so the delegate hears of a result only when the host passes one in by calling
 * onScanQRCodeSuccess.
 */
public abstract class QRCodeView extends FrameLayout {

    /** Told the scan results and camera events. */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private static final int PREVIEW_COLOR = 0xFF101010;

    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(PREVIEW_COLOR);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /** Starts the back camera preview: here the dark preview area is all there is. */
    public void startCamera() {
    }

    /** Stops the preview and hides the scan box. */
    public void stopCamera() {
        mScanBoxView.setVisibility(GONE);
    }

    /** Shows the scan box and starts recognising. */
    public void startSpotAndShowRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    /** There is no flashlight here. */
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    /** Releases the view: stops the camera and drops the delegate. */
    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
