/*
 * Draws three fixed-size stars in a row and lets the user choose how many are lit by touching or
 * dragging across them. starCount is the only changing state: setSelectStarNumber and touch input
 * both write it and invalidate, and onDraw reads it, lighting each star whose index is below
 * starCount. buildStar traces each star into the shared starPath just before it is drawn, so the
 * path holds only the last star drawn. Touch input tells the listener only when the count actually
 * differs, and programmatic sets tell it nothing.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分控件：共 3 颗星，点击或滑动选择 1 到 3 颗，选中的星为橙色，其余为灰色。
 */
public class MyRatingBar extends View {

    /**
     * Measuring, drawing and touch clamping all read this count.
     */
    private static final int STAR_TOTAL = 3;
    private static final int SELECTED_COLOR = 0xFFFFAA00;
    private static final int UNSELECTED_COLOR = 0xFFDDDDDD;

    /** Told the new number of selected stars after the user changes it. */
    public interface OnRatingListener {
        void onRating(MyRatingBar ratingBar, int ratingCount);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * Star side and gap are converted from 24dp and 12dp to pixels once in the constructor; at
     * density 2 they are 48 and 24.
     */
    private final int starSize;
    private final int starSpacing;
    private int starCount;
    private OnRatingListener onRatingListener;

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = (int) (24 * density);
        starSpacing = (int) (12 * density);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setOnRatingListener(OnRatingListener onRatingListener) {
        this.onRatingListener = onRatingListener;
    }

    /**
     * 设置选中的星数（0 到 3）
     */
    public void setSelectStarNumber(int number) {
        // Clamps into 0..3, so 5 becomes 3 and -1 becomes 0; unlike touch input, zero is allowed
        // here and no listener is told.
        starCount = Math.max(0, Math.min(STAR_TOTAL, number));
        invalidate();
    }

    /** The number of selected stars. */
    public int getStarCount() {
        return starCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Content width is three stars plus two gaps; at density 2 that is 3*48 + 2*24 = 192
        // pixels before padding.
        int width = STAR_TOTAL * starSize + (STAR_TOTAL - 1) * starSpacing + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or smaller parent spec override the wanted size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < STAR_TOTAL; i++) {
            // Stars are laid out from the left padding at a pitch of star size plus gap, so any
            // extra measured width stays empty on the right.
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            paint.setColor(i < starCount ? SELECTED_COLOR : UNSELECTED_COLOR);
            // Centre and radius are half the star size, so each star fits its square cell.
            buildStar(left + starSize / 2f, top + starSize / 2f, starSize / 2f);
            canvas.drawPath(starPath, paint);
        }
    }

    private void buildStar(float cx, float cy, float outer) {
        // Inner vertices sit at 40% of the outer radius, which forms the points of the star.
        float inner = outer * 0.4f;
        starPath.reset();
        for (int i = 0; i < 10; i++) {
            // Ten vertices are spaced 36 degrees apart, starting at -90 degrees so the first point
            // is straight up; even-numbered vertices lie on the outer radius and odd-numbered ones
            // on the inner radius.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Maps x to a cell using the same pitch as onDraw: with a pitch of 72, x = 100 gives
            // (int)(100/72) + 1 = 2 stars, and a touch in the gap after the first star (x = 60)
            // still gives 1.
            int count = (int) (x / (starSize + starSpacing)) + 1;
            // The lower bound of 1 means touch can never clear the rating, and a drag past either
            // end holds at 1 or 3.
            count = Math.max(1, Math.min(STAR_TOTAL, count));
            // Only a real change redraws and notifies, so dragging within one star fires the
            // listener once.
            if (count != starCount) {
                starCount = count;
                invalidate();
                if (onRatingListener != null) {
                    onRatingListener.onRating(this, count);
                }
            }
            if (action == MotionEvent.ACTION_UP) {
                // The event is consumed here, so performClick on release keeps click listeners and
                // accessibility click handling working.
                performClick();
            }
            // Returning true for DOWN is what keeps the MOVE and UP events coming to this view.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
