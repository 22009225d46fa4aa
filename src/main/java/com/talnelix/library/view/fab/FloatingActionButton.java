/*
 * A 56dp round image button. Its background is an oval drawable coloured by pressed state, and its
 * shadow comes from elevation. It always measures to that fixed size whatever the layout asks,
 * centres any icon without scaling it, and when no drawable is set it paints a white plus sign on
 * top of the normal image drawing.
 */
package com.talnelix.library.view.fab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * 悬浮按钮：56dp 的蓝色圆形按钮，按下时变深；未设置图标时中间画一个白色“+”。
 */
public class FloatingActionButton extends AppCompatImageButton {

    private static final int NORMAL_COLOR = 0xFF1890FF;
    private static final int PRESSED_COLOR = 0xFF096DD9;

    private final Paint plusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int defaultSize;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        defaultSize = (int) (56 * density);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // The pressed entry comes first because the first matching state set wins; the empty set
        // matches every other state.
        circle.setColor(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]},
                new int[]{PRESSED_COLOR, NORMAL_COLOR}));
        setBackground(circle);
        setScaleType(ImageView.ScaleType.CENTER);
        // A 6dp elevation casts the platform shadow, which follows the oval outline of the
        // background.
        setElevation(6 * density);
        plusPaint.setColor(Color.WHITE);
        plusPaint.setStrokeWidth(2.5f * density);
        plusPaint.setStrokeCap(Paint.Cap.ROUND);
        setClickable(true);
    }

    /** The button keeps its own round size whatever size its layout asks for. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are ignored, so match_parent or a fixed layout size still gives defaultSize,
        // which is 112 pixels at density 2.
        setMeasuredDimension(defaultSize, defaultSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Each arm reaches a sixth of the smaller side from the centre, so the plus spans a
            // third of the button, about 18.7 px each way at 112 px.
            float half = Math.min(getWidth(), getHeight()) / 6f;
            canvas.drawLine(cx - half, cy, cx + half, cy, plusPaint);
            canvas.drawLine(cx, cy - half, cx, cy + half, plusPaint);
        }
    }
}
