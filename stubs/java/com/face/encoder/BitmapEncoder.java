// Stand-in for the face sample's BitmapEncoder: draws a bitmap result (e.g. a face crop) in the
// top-left corner of the preview.
package com.face.encoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapEncoder extends AbsEncoder {
    private Bitmap bitmap;

    public BitmapEncoder(Context context) {
        super(context);
    }

    @Override
    void processResults(Object results) {
        if (results instanceof Bitmap) {
            bitmap = (Bitmap) results;
        }
    }

    @Override
    void draw(Canvas canvas) {
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
