/*
 * Clips whatever the parent view draws to a rounded rectangle the size of the view. The clip path
 * is rebuilt on each draw from the current size and radius.
 */
package com.talnelix.glide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A GlideImageView whose picture is clipped to rounded corners (8dp unless setRadius changes it).
 */
public class RoundCornerImageView extends GlideImageView {

    /**
     * The path and rect are reused across draws, so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundCornerImageView(Context context) {
        // Each constructor chains to the three-argument one, so all of them set the default
        // radius.
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This is 8dp in pixels for the screen density; at density 2.0 it is 16.
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    /** Corner radius in pixels. */
    public void setRadius(float radius) {
        this.radius = radius;
        // Forces a redraw so the new radius is clipped at once.
        invalidate();
    }

    public float getRadius() {
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving before clipping and restoring afterwards keeps the clip from applying to anything
        // drawn later on the same canvas.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
