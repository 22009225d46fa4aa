/*
 * Draws a vertical list of adapter items centred on currentItem and turns vertical drags and taps
 * into selection changes. During a drag, scrollOffset holds the pixel shift of the drawn items;
 * each time it passes half an item height it is pulled back by one item height and currentItem
 * steps by one, so the offset normally stays within half an item. setCurrentItem changes the
 * selection and tells change listeners, whereas setAdapter only clamps it without telling anyone.
 * Scroll listeners hear started and finished around each drag or tap step. Item height, and with
 * it the layout, comes from TEXT_SIZE and the fixed sizes.
 */
package com.talnelix.library.view.datatime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical number wheel: shows the items of its WheelAdapter around the selected one, which is
 * drawn in the middle between two lines. Dragging moves the items; on release the wheel settles
 * on the nearest item and tells its listeners. Cyclic wheels wrap at both ends.
 */
public class WheelView extends View {

    /** Visible items: the selected one and two on each side. */
    private static final int VISIBLE_ITEMS = 5;
    private static final int VALUE_TEXT_COLOR = 0xFF333333;
    private static final int ITEMS_TEXT_COLOR = 0xFFAAAAAA;

    /** Text size in pixels; 0 leaves a default of 16sp. The date pickers set it per wheel. */
    public int TEXT_SIZE = 0;

    private WheelAdapter adapter;
    private int currentItem = 0;
    private boolean isCyclic = false;
    private String label;
    /**
     * Extra pixels added to the measured width; fixedHeight adds to the item height in itemHeight.
     */
    private int fixedWidth = 0;
    private int fixedHeight = 0;

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private float lastTouchY;
    /**
     * Pixel shift of the drawn items during a drag, positive when dragging down; it is reset to 0
     * on release and when a new adapter is set.
     */
    private float scrollOffset;
    /**
     * Set from the first MOVE event, or from a tap step, until release, so started and finished
     * are each reported once per gesture.
     */
    private boolean isScrolling;

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        itemPaint.setColor(ITEMS_TEXT_COLOR);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setColor(VALUE_TEXT_COLOR);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setFakeBoldText(true);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Keeps the selection inside the new adapter's range without telling listeners; an empty
        // adapter gives index 0.
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            currentItem = Math.max(0, adapter.getItemsCount() - 1);
        }
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Selects the item; out-of-range indexes wrap on cyclic wheels and are ignored otherwise. */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (isCyclic) {
                // The double modulo keeps the result non-negative for negative input: with 12
                // items, -1 becomes ((-1 % 12) + 12) % 12 = 11.
                index = ((index % count) + count) % count;
            } else {
                return;
            }
        }
        // Listeners hear only real changes, with both the old and the new index.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** Fixes the wheel's width and its item height (pixels); 0 keeps the measured size. */
    public void setWidthHeight(int width, int height) {
        this.fixedWidth = width;
        this.fixedHeight = height;
        requestLayout();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates over a copy so a listener can add or remove listeners during its callback.
        for (OnWheelChangedListener l : new ArrayList<>(changingListeners)) {
            l.onChanged(this, oldValue, newValue);
        }
    }

    private float textSize() {
        if (TEXT_SIZE > 0) {
            return TEXT_SIZE;
        }
        // The default of 16sp is converted to pixels using the current font scale; at a scaled
        // density of 3 it is 48.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
    }

    private int itemHeight() {
        // Item height is twice the text size, and a fixed height gives an alternative of text size
        // plus twice its value; the larger one is used. With 48 px text and fixedHeight 30:
        // max(96, 48 + 60) = 108.
        int h = (int) (textSize() * 2);
        if (fixedHeight > 0) {
            h = Math.max(h, (int) textSize() + fixedHeight * 2);
        }
        // Kept at 1 or more because the tap code divides by the item height.
        return Math.max(h, 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        itemPaint.setTextSize(textSize());
        int maxLen = adapter != null ? adapter.getMaximumLength() : 2;
        // Width fits the widest item as that many '0' glyphs (at least two), plus twice the text
        // size as margin.
        int contentWidth = (int) (itemPaint.measureText("0") * Math.max(maxLen, 2) + textSize() * 2);
        if (fixedWidth > 0) {
            contentWidth += fixedWidth;
        }
        int width = resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // Height is five item heights plus padding.
        int height = resolveSize(itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /** The item index at the given distance from the current one, or -1 where there is none. */
    private int itemAt(int distance) {
        if (adapter == null) return -1;
        int count = adapter.getItemsCount();
        if (count == 0) return -1;
        int index = currentItem + distance;
        if (isCyclic) {
            // Cyclic wheels wrap with the same non-negative modulo as setCurrentItem, while other
            // wheels return -1 past either end.
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = textSize();
        itemPaint.setTextSize(size);
        valuePaint.setTextSize(size);
        int ih = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The two lines bound the slot of the middle item, one item height tall around the
        // vertical centre.
        canvas.drawLine(0, centerY - ih / 2f, getWidth(), centerY - ih / 2f, linePaint);
        canvas.drawLine(0, centerY + ih / 2f, getWidth(), centerY + ih / 2f, linePaint);
        // One extra item is drawn on each side (d from -3 to 3) so that items sliding in during a
        // drag are already painted.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int d = -half; d <= half; d++) {
            int index = itemAt(d);
            if (index < 0) continue;
            String text = adapter.getItem(index);
            if (text == null) continue;
            // Baseline is the row centre plus the drag offset, moved down by a third of the text
            // size to roughly centre the glyphs.
            float y = centerY + d * ih + scrollOffset + size / 3f;
            // The middle item is drawn bold and dark only while the drag shift is under half an
            // item; beyond that, as when dragging past a non-cyclic end, it is drawn like the
            // other items.
            Paint p = (d == 0 && Math.abs(scrollOffset) < ih / 2f) ? valuePaint : itemPaint;
            canvas.drawText(text, centerX, y, p);
        }
        if (label != null && label.length() > 0) {
            // The label reuses valuePaint at 80% size with left alignment, placed right of a
            // two-digit-wide value. The alignment is restored afterwards because the same paint
            // draws the centred values on the next frame.
            valuePaint.setTextSize(size * 0.8f);
            valuePaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(label, centerX + itemPaint.measureText("00") / 2f + 4, centerY + size / 3f, valuePaint);
            valuePaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) {
            return false;
        }
        int ih = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Stops parents such as scroll containers from taking over the gesture once the
                // wheel has it.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!isScrolling) {
                    isScrolling = true;
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                        l.onScrollingStarted(this);
                    }
                }
                // Adds this event's vertical delta, and lastTouchY is updated so each event counts
                // only its own distance.
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Each full item of drag moves the selection by one (dragging down shows earlier items).
                while (scrollOffset > ih / 2f && (isCyclic || currentItem > 0)) {
                    // With ih 96, a drag of 150 px down gives 150 → 54 → -42, which is two steps.
                    // On a non-cyclic wheel the loop stops at index 0, so the offset can grow past
                    // half an item there.
                    scrollOffset -= ih;
                    setCurrentItem(currentItem - 1);
                }
                // Mirror of the loop above for dragging up, which stops at the last index unless
                // the wheel is cyclic.
                while (scrollOffset < -ih / 2f && (isCyclic || currentItem < adapter.getItemsCount() - 1)) {
                    scrollOffset += ih;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release with no drag counts as a tap; CANCEL never changes the selection.
                if (!isScrolling && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A tap above or below the middle steps one item that way.
                    float dy = event.getY() - getHeight() / 2f;
                    // Rounds the tap's distance from the centre to whole items: with ih 96, a tap
                    // 150 px below the centre gives round(1.5625) = 2, two items forward.
                    int steps = Math.round(dy / ih);
                    if (steps != 0) {
                        isScrolling = true;
                        for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                            l.onScrollingStarted(this);
                        }
                        int target = currentItem + steps;
                        if (!isCyclic) {
                            // Non-cyclic targets are clamped so that a tap near the end still
                            // lands on the last item instead of being ignored by setCurrentItem.
                            target = Math.max(0, Math.min(adapter.getItemsCount() - 1, target));
                        }
                        setCurrentItem(target);
                    }
                }
                // The wheel snaps to the current item at once; no settling animation runs.
                scrollOffset = 0;
                invalidate();
                // Finished is reported only if started was reported, which covers both the drag
                // path and the tap-step path.
                if (isScrolling) {
                    isScrolling = false;
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                        l.onScrollingFinished(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
