// Stand-in for the face sample's RectEncoder: outlines the detected face boxes.
package com.face.encoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class RectEncoder extends AbsEncoder {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect[] rects = new Rect[0];

    public RectEncoder(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
    }

    @Override
    void processResults(Object results) {
        if (results instanceof Rect[]) {
            rects = (Rect[]) results;
        }
    }

    @Override
    void draw(Canvas canvas) {
        float sx = scaleX(canvas);
        float sy = scaleY(canvas);
        for (Rect rect : rects) {
            if (rect != null) {
                canvas.drawRect(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy, paint);
            }
        }
    }
}
