/*
 * Stacks a content TextView above a clickable expand/collapse label and decides in onMeasure
 * whether the label is needed. A full measure with no line limit counts the lines, and only text
 * of more than three lines gets a collapsed height and a visible label. setText and toggle set
 * relayout and request layout, so this two-pass measure runs once per change and later measures
 * take the plain path. The collapsed flag is kept per list position in a sparse array, so recycled
 * rows get their own state back.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开收起的文本：超过 3 行时收起为 3 行并在下方显示“展开”，点击后显示全文与“收起”。
 * 列表中使用 setText(text, position)，各位置的展开状态分别保存。
 */
public class ExpandableTextView extends LinearLayout {

    private static final int MAX_COLLAPSED_LINES = 3;
    private static final String EXPAND_TEXT = "展开";
    private static final String COLLAPSE_TEXT = "收起";

    /** Told the content view and whether it is now expanded, after each toggle. */
    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    private final TextView contentView;
    private final TextView toggleView;
    private boolean collapsed = true;
    private boolean relayout;
    private OnExpandStateChangeListener listener;
    /** Collapsed state of each list position, for setText(text, position). */
    private final SparseBooleanArray collapsedStates = new SparseBooleanArray();
    /**
     * -1 means the view is tied to no list position, so toggle then stores no state.
     */
    private int position = -1;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setTextColor(0xFF333333);
        contentView.setLineSpacing(0, 1.2f);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        toggleView = new TextView(context);
        toggleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        toggleView.setTextColor(0xFF1890FF);
        toggleView.setGravity(Gravity.END);
        toggleView.setText(EXPAND_TEXT);
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(v -> toggle());
        addView(toggleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void toggle() {
        collapsed = !collapsed;
        if (position >= 0) {
            // Only positions toggled at least once are stored; every other position reads as
            // collapsed in setText(text, position).
            collapsedStates.put(position, collapsed);
        }
        toggleView.setText(collapsed ? EXPAND_TEXT : COLLAPSE_TEXT);
        relayout = true;
        requestLayout();
        if (listener != null) {
            // Passes the new state: true when the text is now shown in full.
            listener.onExpandStateChanged(contentView, !collapsed);
        }
    }

    public void setText(CharSequence text) {
        // Resets to collapsed and detaches from list positions, so a plain setText never reads or
        // writes the saved states.
        position = -1;
        collapsed = true;
        applyText(text);
    }

    /**
     * 列表中使用：position 为条目位置，其展开状态单独保存
     */
    public void setText(CharSequence text, int position) {
        this.position = position;
        collapsed = collapsedStates.get(position, true);
        applyText(text);
    }

    private void applyText(CharSequence text) {
        toggleView.setText(collapsed ? EXPAND_TEXT : COLLAPSE_TEXT);
        relayout = true;
        contentView.setText(text);
        requestLayout();
    }

    public CharSequence getText() {
        return contentView.getText();
    }

    /** Whether the text is shown in full. */
    public boolean isExpanded() {
        return !collapsed;
    }

    public TextView getContentView() {
        return contentView;
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no pending change, the last line limit and label visibility stay as they are, so
        // ordinary re-measures give the same result.
        if (!relayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        // Measure the full text first to learn whether it needs collapsing at all.
        toggleView.setVisibility(GONE);
        contentView.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text of three lines or fewer keeps the label hidden and no line limit, whatever the
        // collapsed flag says.
        if (contentView.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        if (collapsed) {
            // When expanded, the line limit stays unlimited; in both states the view is measured
            // again because the label is now visible.
            contentView.setMaxLines(MAX_COLLAPSED_LINES);
        }
        toggleView.setVisibility(VISIBLE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
