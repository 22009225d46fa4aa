/*
 * Draws the image clipped to the largest circle that fits centred in the view, reusing one Path
 * across draws.
 */
package com.seltetia.marketing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片（分享卡片上的小程序码），图片按控件内切圆裁剪
 */
public class CirclesImageView extends AppCompatImageView {

    private final Path clipPath = new Path();

    public CirclesImageView(Context context) {
        super(context);
    }

    public CirclesImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclesImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is zero, so the image is drawn unclipped rather than through a
        // zero-radius circle.
        if (width == 0 || height == 0) {
            super.onDraw(canvas);
            return;
        }
        clipPath.reset();
        // The radius is half the shorter side. For example, a 200x120 view gets a circle of radius
        // 60 centred at (100, 60).
        clipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
