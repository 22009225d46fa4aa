// Stand-in for Huawei ScanKit's RemoteView (a camera scanning SDK): there is no camera or decoder
// here, so the view shows a dark preview area with the scan box outlined, scans nothing and keeps
// the torch off (the torch button is never offered).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

public class RemoteView extends FrameLayout {
    private final Rect boundingBox;
    private final int[] formats;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnResultCallback onResultCallback;
    private OnLightVisibleCallBack onLightVisibleCallBack;
    private boolean scanning = true;

    RemoteView(Context context, Rect boundingBox, int[] formats) {
        super(context);
        this.boundingBox = boundingBox;
        this.formats = formats;
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (boundingBox != null) {
            canvas.drawRect(boundingBox, paint);
        }
    }

    public void setOnResultCallback(OnResultCallback callback) {
        onResultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        onLightVisibleCallBack = callback;
    }

    public void pauseContinuouslyScan() {
        scanning = false;
    }

    public void resumeContinuouslyScan() {
        scanning = true;
    }

    /** The torch is never on: there is no camera. */
    public boolean getLightStatus() {
        return false;
    }

    /**
     * This does nothing here, so the torch stays off. ScanKit's RemoteView turns the camera flash
     * on or off.
     */
    public void switchLight() {
    }

    /**
     * These lifecycle calls do nothing in this stub. In ScanKit they open, run and release the
     * camera. Here no camera runs, so the result callback is never called.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        onResultCallback = null;
        onLightVisibleCallBack = null;
    }

    public static class Builder {
        private Activity context;
        private Rect boundingBox;
        private int[] formats = new int[0];

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int format, int... moreFormats) {
            formats = new int[1 + moreFormats.length];
            formats[0] = format;
            System.arraycopy(moreFormats, 0, formats, 1, moreFormats.length);
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, boundingBox, formats);
        }
    }
}
