// Stand-in for the face sample's OverlayView: a transparent view over the camera preview that lets
// its callbacks draw (face boxes, landmarks).
package com.face.currencyview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OverlayView extends View {
    public interface DrawCallback {
        void drawCallback(Canvas canvas);
    }

    private final List<DrawCallback> callbacks = new ArrayList<>();

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCallback(DrawCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        super.draw(canvas);
        for (DrawCallback callback : callbacks) {
            callback.drawCallback(canvas);
        }
    }
}
