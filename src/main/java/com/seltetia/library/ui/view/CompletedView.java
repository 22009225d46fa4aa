/*
 * Ring that shows a progress value from 0 to 100. It draws a full light track, then a blue arc
 * from the top clockwise, with the percentage centred in the ring. setProgress() clamps the value
 * and invalidates, which leads to onDraw(); the size defaults to 90dp unless the layout fixes it.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度（0-100），圆心显示百分比（版本更新下载进度）
 */
public class CompletedView extends View {

    private static final int MAX_PROGRESS = 100;
    private static final int DEFAULT_SIZE_DP = 90;

    private static final int COLOR_TRACK = 0xFFE6E9F0;
    private static final int COLOR_PROGRESS = 0xFF3C7BF6;
    private static final int COLOR_TEXT = 0xFF333333;

    /**
     * The paints and the oval are made once and reused, so onDraw() allocates nothing for them.
     */
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int progress;

    public CompletedView(Context context) {
        this(context, null);
    }

    public CompletedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompletedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(6 * density);
        trackPaint.setColor(COLOR_TRACK);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(6 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(COLOR_PROGRESS);
        textPaint.setColor(COLOR_TEXT);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        // The value is clamped to 0..100; for example, 150 shows as 100% and -5 shows as 0%.
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 90dp is the wanted size; resolveSize() gives it up for an EXACTLY spec and caps it at an
        // AT_MOST limit.
        int defaultSize = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        int width = resolveSize(defaultSize, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = progressPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Nothing is drawn when the content box is no wider than the stroke, since the radius
        // would be zero or negative.
        if (size <= stroke) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // The radius leaves half a stroke on each side, so the stroke stays inside the box; for
        // example, size 180 and stroke 12 give r = 84.
        float r = (size - stroke) / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 degrees is twelve o'clock; the sweep scales with progress, so 25 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / MAX_PROGRESS, false, progressPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Moving the baseline by half of (ascent + descent) centres the text vertically on cy.
        canvas.drawText(progress + "%", cx, cy - (metrics.ascent + metrics.descent) / 2f, textPaint);
    }
}
