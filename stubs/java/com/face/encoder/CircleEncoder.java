// Stand-in for the face sample's CircleEncoder: dots at the detected landmark points (a list per
// face of PointF).
package com.face.encoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class CircleEncoder extends AbsEncoder {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> faces = new ArrayList<>();

    public CircleEncoder(Context context) {
        super(context);
        paint.setColor(Color.YELLOW);
    }

    @Override
    void processResults(Object results) {
        if (results instanceof List) {
            faces = (List<?>) results;
        }
    }

    @Override
    void draw(Canvas canvas) {
        float sx = scaleX(canvas);
        float sy = scaleY(canvas);
        for (Object face : faces) {
            if (!(face instanceof List)) {
                continue;
            }
            for (Object point : (List<?>) face) {
                if (point instanceof PointF) {
                    canvas.drawCircle(((PointF) point).x * sx, ((PointF) point).y * sy, 3, paint);
                }
            }
        }
    }
}
