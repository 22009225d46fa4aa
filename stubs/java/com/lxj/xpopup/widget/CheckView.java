// Stand-in for XPopup's CheckView: a small view that draws a check mark in its colour (setColor).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public CheckView(Context context) {
        this(context, null);
    }

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.DKGRAY);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        paint.setStrokeWidth(Math.max(2f, Math.min(w, h) / 8f));
        path.reset();
        path.moveTo(left + w * 0.15f, top + h * 0.5f);
        path.lineTo(left + w * 0.42f, top + h * 0.75f);
        path.lineTo(left + w * 0.85f, top + h * 0.25f);
        canvas.drawPath(path, paint);
    }
}
