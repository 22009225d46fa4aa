// Stand-in for the face sample's encoders: each draws one kind of detection result over the
// preview, scaled from the camera frame to the canvas.
package com.face.encoder;

import android.content.Context;
import android.graphics.Canvas;

public abstract class AbsEncoder {
    protected final Context context;
    protected int frameWidth;
    protected int frameHeight;

    protected AbsEncoder(Context context) {
        this.context = context;
    }

    void setFrameConfiguration(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    /** Keeps the results this encoder draws; others are ignored. */
    abstract void processResults(Object results);

    abstract void draw(Canvas canvas);

    float scaleX(Canvas canvas) {
        return frameWidth > 0 ? canvas.getWidth() / (float) frameWidth : 1f;
    }

    float scaleY(Canvas canvas) {
        return frameHeight > 0 ? canvas.getHeight() / (float) frameHeight : 1f;
    }
}
