/*
 * Draws a CompoundButton as a rounded track with a round thumb, and both the thumb position and
 * the track colour follow one progress value from 0 (off) to 1 (on). setChecked animates progress
 * toward the new end only when the state changes while the view is attached and laid out; in other
 * cases, and through setCheckedImmediately, progress jumps straight to the end. The animator is
 * cancelled whenever a new animation starts, on immediate sets and on detach, and detach resets
 * progress to match the checked state. Clicks toggle through CompoundButton, which routes them to
 * setChecked.
 */
package com.talnelix.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * 开关按钮：圆角轨道加圆形滑块，打开时轨道为主题蓝色，关闭时为灰色，切换时滑块滑动。
 * 点击切换状态；setChecked 带动画，setCheckedImmediately 不带动画。
 */
public class SwitchButton extends CompoundButton {

    private static final int TRACK_ON_COLOR = 0xFF1890FF;
    private static final int TRACK_OFF_COLOR = 0xFFDDDDDD;
    /**
     * This alpha is applied to both track and thumb while the view is disabled.
     */
    private static final int DISABLED_ALPHA = 0x80;
    /**
     * Thumb travel time in milliseconds.
     */
    private static final long ANIMATION_DURATION = 200L;

    /** Told the new state after each change. */
    public interface OnSwitchChanged {
        void onSwitchChanged(boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF trackRect = new RectF();
    /** Thumb position, 0 at the off side and 1 at the on side. */
    private float progress;
    private ValueAnimator animator;
    /**
     * True only between attach and detach; setChecked animates only while it is set.
     */
    private boolean attached;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Removes the default check-mark drawable and background so onDraw alone paints the
        // switch.
        setButtonDrawable(null);
        setBackground(null);
        setClickable(true);
        setFocusable(true);
        // Starts the thumb at the end that matches the initial checked state.
        progress = isChecked() ? 1f : 0f;
    }

    /**
     * 数据绑定：开关状态变化监听
     */
    public static void setOnSwitchChangeListener(SwitchButton view, OnSwitchChanged listener) {
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnCheckedChangeListener(null);
        } else {
            // The lambda passes on only the new state and drops the button argument; a null
            // listener clears any previous one.
            view.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onSwitchChanged(isChecked));
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // The comparison has to happen before super.setChecked, because that call updates
        // isChecked and the old state can no longer be read.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        // The super constructor may call setChecked before this class's fields exist.
        if (paint == null) {
            return;
        }
        // Animation needs a real change, a window and a non-zero width; a view with zero width has
        // not been laid out yet, so a set before layout just snaps.
        if (changed && attached && getWidth() > 0) {
            animateTo(checked ? 1f : 0f);
        } else if (animator == null || !animator.isRunning()) {
            progress = checked ? 1f : 0f;
            invalidate();
        }
    }

    /**
     * 设置状态，不带动画
     */
    public void setCheckedImmediately(boolean checked) {
        // Cancelling first stops a running animation's update listener from overwriting the
        // snapped progress afterwards.
        if (animator != null) {
            animator.cancel();
        }
        // Calling super directly skips this class's setChecked and its animation path, while
        // CompoundButton still tells its checked-change listener.
        super.setChecked(checked);
        progress = checked ? 1f : 0f;
        invalidate();
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        // The animation starts from the current progress rather than the old end, so reversing
        // mid-animation continues from wherever the thumb is.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        if (animator != null) {
            animator.cancel();
        }
        // Cancelling leaves progress wherever the animation stopped, so it is snapped to the
        // checked end for the next attach.
        progress = isChecked() ? 1f : 0f;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is a 46x26dp track plus padding, which is 92x52 pixels at density 2
        // before padding.
        int width = resolveSize(trackWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(trackHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int trackWidth() {
        return (int) (46 * getResources().getDisplayMetrics().density);
    }

    private int trackHeight() {
        return (int) (26 * getResources().getDisplayMetrics().density);
    }

    /**
     * The switch keeps its own size: in a wider or taller view it sits at the end, centred
     * vertically.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // A view smaller than the track shrinks the track to fit. Nothing is drawn unless the
        // track stays wider than it is tall and has some height, because the rounded ends need
        // that.
        float height = Math.min(trackHeight(), availableHeight);
        float width = Math.min(trackWidth(), availableWidth);
        if (width <= height || height <= 0) {
            return;
        }
        float right = getWidth() - getPaddingRight();
        float left = right - width;
        float top = getPaddingTop() + (availableHeight - height) / 2f;
        trackRect.set(left, top, right, top + height);
        float radius = height / 2f;
        int alpha = isEnabled() ? 0xFF : DISABLED_ALPHA;

        paint.setStyle(Paint.Style.FILL);
        // Track colour moves from the off colour to the on colour as progress goes from 0 to 1.
        paint.setColor(blend(TRACK_OFF_COLOR, TRACK_ON_COLOR, progress));
        // setAlpha comes after setColor because setColor also replaces the alpha.
        paint.setAlpha(alpha);
        canvas.drawRoundRect(trackRect, radius, radius, paint);

        // The thumb is inset by 8% of the track height: at a height of 52 px its radius is 26 -
        // 4.16 = 21.84.
        float thumbRadius = radius - height * 0.08f;
        float thumbLeft = left + radius;
        float thumbRight = right - radius;
        // The thumb centre travels between the centres of the two rounded ends, so progress 0.5
        // puts it midway.
        float cx = thumbLeft + (thumbRight - thumbLeft) * progress;
        paint.setColor(Color.WHITE);
        paint.setAlpha(alpha);
        canvas.drawCircle(cx, top + radius, thumbRadius, paint);
    }

    /**
     * Interpolates each ARGB channel linearly and truncates to int; fraction 0 gives from and 1
     * gives to. For red 0xDD (221) toward 0x18 (24) at 0.5, the result is (int)(221 - 98.5) = 122.
     */
    private static int blend(int from, int to, float fraction) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.argb(a, r, g, b);
    }
}
