/*
 * Draws a 3x3 grid of points and turns a finger path over them into a string of point numbers.
 * onSizeChanged lays out the point centers and the radius. onTouchEvent adds points through
 * selectAt and reports to the OnGestureLockListener: onStarted on touch down, onProgress for each
 * new point and onComplete on lift. onDraw paints everything from the shared selected list and the
 * drawing and error flags. showErrorStatus and clear drive the error and reset states, with
 * clearRunnable posted on the view to reset after a delay.
 */
package com.seltetia.library.utils.gesture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.seltetia.library.utils.gesture.util.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格手势密码。手指依次划过的点连成线，抬起时把点的编号（1-9，从左上起逐行）作为密码交给
 * {@link OnGestureLockListener#onComplete(String)}。
 * <p>
 * 数据绑定：{@link #setType(boolean)} 是否允许绘制，{@link #setClearView(boolean)} 清除已绘制的手势，
 * {@link #showErrorStatus(long)} 以错误样式显示当前手势一段时间后清除，
 * {@link #setPressImageResource(int)}、{@link #setErrorImageResource(int)} 选中点、错误点的图片。
 */
public class GestureLockView extends View {

    /**
     * Points per row and per column. Point index i sits in row i / COUNT and column i % COUNT, so
     * with 3 the indices 0-8 run row by row from the top left.
     */
    private static final int COUNT = 3;

    private static final int COLOR_NORMAL = 0xFFD8DCE6;
    private static final int COLOR_PRESS = 0xFF3C7BF6;
    private static final int COLOR_ERROR = 0xFFF2453D;

    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** 各点中心，下标 0-8 */
    private final float[] centerX = new float[COUNT * COUNT];
    private final float[] centerY = new float[COUNT * COUNT];
    /**
     * Stays 0 until onSizeChanged runs. While it is 0, onDraw returns early and the bitmap getters
     * build nothing.
     */
    private float radius;

    /** 已连接的点（下标），按连接顺序 */
    private final List<Integer> selected = new ArrayList<>();
    /**
     * Last touch position. While drawing is true, a line runs from the last selected point to
     * here.
     */
    private float moveX;
    private float moveY;
    /**
     * True from ACTION_DOWN until ACTION_UP, ACTION_CANCEL or showErrorStatus. While it is false,
     * ACTION_MOVE adds no points.
     */
    private boolean drawing;
    /**
     * Switches selected points and lines to COLOR_ERROR or the error image. Only clear resets it,
     * and ACTION_DOWN calls clear.
     */
    private boolean error;
    private boolean canDraw = true;

    private int pressImageResource;
    private int errorImageResource;
    /**
     * Built lazily at the current radius and cached here. They are dropped when the resource id or
     * the view size changes, so the next draw rebuilds them at the right size.
     */
    private Bitmap pressBitmap;
    private Bitmap errorBitmap;

    private OnGestureLockListener gestureLockListener;

    /**
     * One shared instance, so that removeCallbacks in clear, showErrorStatus and
     * onDetachedFromWindow can cancel a reset posted earlier.
     */
    private final Runnable clearRunnable = this::clear;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nodePaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setGestureLockListener(OnGestureLockListener gestureLockListener) {
        this.gestureLockListener = gestureLockListener;
    }

    public void setPressImageResource(int resId) {
        if (pressImageResource != resId) {
            pressImageResource = resId;
            pressBitmap = null;
            invalidate();
        }
    }

    public void setErrorImageResource(int resId) {
        if (errorImageResource != resId) {
            errorImageResource = resId;
            errorBitmap = null;
            invalidate();
        }
    }

    /**
     * 是否允许绘制
     */
    public void setType(boolean canDraw) {
        this.canDraw = canDraw;
    }

    /**
     * true 时清除已绘制的手势
     */
    public void setClearView(boolean clear) {
        if (clear) {
            clear();
        }
    }

    /**
     * 以错误样式显示当前手势 millis 毫秒后清除；0 及以下不处理
     */
    public void showErrorStatus(long millis) {
        // Each call cancels any pending reset and restarts the delay. Calling with 500 and then
        // with 2000 clears the view 2000 ms after the second call.
        if (millis <= 0) {
            return;
        }
        error = true;
        // Ends the gesture: later ACTION_MOVE events add no points and the line to the finger
        // disappears. ACTION_UP then reports nothing, because drawing is false.
        drawing = false;
        invalidate();
        removeCallbacks(clearRunnable);
        postDelayed(clearRunnable, millis);
    }

    /**
     * Resets to the empty grid: drops the selected points, the error style and any pending delayed
     * reset.
     */
    private void clear() {
        removeCallbacks(clearRunnable);
        selected.clear();
        error = false;
        drawing = false;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Height follows width unless the parent fixes it exactly, so by default the grid is
        // square; the width comes from getDefaultSize.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int contentWidth = w - getPaddingLeft() - getPaddingRight();
        int contentHeight = h - getPaddingTop() - getPaddingBottom();
        float cellWidth = contentWidth / (float) COUNT;
        float cellHeight = contentHeight / (float) COUNT;
        // Each cell is a third of the padded content, and the point radius is a quarter of the
        // smaller cell side. For a 300 x 300 view with no padding, cells are 100, the radius is 25
        // and centers fall at 50, 150 and 250.
        radius = Math.min(cellWidth, cellHeight) / 4f;
        for (int i = 0; i < COUNT * COUNT; i++) {
            centerX[i] = getPaddingLeft() + cellWidth * (i % COUNT + 0.5f);
            centerY[i] = getPaddingTop() + cellHeight * (i / COUNT + 0.5f);
        }
        // The line width scales with the radius but never drops below 2 px; radius 25 gives about
        // 4.17.
        linePaint.setStrokeWidth(Math.max(2f, radius / 6f));
        pressBitmap = null;
        errorBitmap = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (radius <= 0) {
            return;
        }
        int activeColor = error ? COLOR_ERROR : COLOR_PRESS;
        // 连线
        if (!selected.isEmpty()) {
            linePaint.setColor(activeColor);
            for (int i = 1; i < selected.size(); i++) {
                int from = selected.get(i - 1);
                int to = selected.get(i);
                canvas.drawLine(centerX[from], centerY[from], centerX[to], centerY[to], linePaint);
            }
            // The extra segment to the finger shows only while the gesture is active. After lift
            // or showErrorStatus, only the point-to-point lines remain.
            if (drawing) {
                int last = selected.get(selected.size() - 1);
                canvas.drawLine(centerX[last], centerY[last], moveX, moveY, linePaint);
            }
        }
        // 点
        for (int i = 0; i < COUNT * COUNT; i++) {
            boolean isSelected = selected.contains(i);
            // An image is used only for selected points, and only when the matching resource was
            // set. Otherwise a selected point is a filled circle with a white center a third of
            // its radius.
            Bitmap bitmap = isSelected ? (error ? getErrorBitmap() : getPressBitmap()) : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, centerX[i] - bitmap.getWidth() / 2f, centerY[i] - bitmap.getHeight() / 2f, null);
            } else if (isSelected) {
                nodePaint.setColor(activeColor);
                canvas.drawCircle(centerX[i], centerY[i], radius, nodePaint);
                nodePaint.setColor(Color.WHITE);
                canvas.drawCircle(centerX[i], centerY[i], radius / 3f, nodePaint);
            } else {
                nodePaint.setColor(COLOR_NORMAL);
                canvas.drawCircle(centerX[i], centerY[i], radius, nodePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the whole touch sequence to other views, so while drawing is
        // disabled no listener callback fires.
        if (!canDraw || !isEnabled()) {
            return false;
        }
        moveX = event.getX();
        moveY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch first wipes the previous gesture, including an error display still
                // waiting for its delayed reset.
                clear();
                drawing = true;
                if (gestureLockListener != null) {
                    gestureLockListener.onStarted();
                }
                selectAt(moveX, moveY);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    selectAt(moveX, moveY);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drawing) {
                    drawing = false;
                    invalidate();
                    // ACTION_CANCEL ends the gesture without onComplete, so an interrupted touch
                    // never submits a password.
                    if (gestureLockListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        gestureLockListener.onComplete(getPassword());
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void selectAt(float x, float y) {
        for (int i = 0; i < COUNT * COUNT; i++) {
            float dx = x - centerX[i];
            float dy = y - centerY[i];
            // A touch hits a point when its squared distance is at most 1.5 times the squared
            // radius, which is about 1.22 radii. With radius 25 that is about 30.6 px. Already
            // selected points are skipped, and at most one new point is added per event.
            if (dx * dx + dy * dy <= radius * radius * 1.5f && !selected.contains(i)) {
                selected.add(i);
                if (gestureLockListener != null) {
                    gestureLockListener.onProgress(getPassword());
                }
                return;
            }
        }
    }

    private String getPassword() {
        StringBuilder builder = new StringBuilder();
        for (int index : selected) {
            // Indices are 0-based and the digits are 1-based. Selected [0, 4, 8] gives "159"; an
            // empty selection gives an empty string.
            builder.append(index + 1);
        }
        return builder.toString();
    }

    private Bitmap getPressBitmap() {
        // Built only once a resource id is set and a size is known. The int cast truncates the
        // radius, so 25.7 is passed as 25.
        if (pressBitmap == null && pressImageResource != 0 && radius > 0) {
            pressBitmap = BitmapUtil.createScaledCircleBitmap(getContext(), (int) radius, pressImageResource);
        }
        return pressBitmap;
    }

    private Bitmap getErrorBitmap() {
        if (errorBitmap == null && errorImageResource != 0 && radius > 0) {
            errorBitmap = BitmapUtil.createScaledCircleBitmap(getContext(), (int) radius, errorImageResource);
        }
        return errorBitmap;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels a pending reset so that it does not run after the view leaves the window.
        removeCallbacks(clearRunnable);
        super.onDetachedFromWindow();
    }
}
