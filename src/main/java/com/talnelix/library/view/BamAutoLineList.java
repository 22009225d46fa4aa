/*
 * Places visible children in rows from left to right, starting a new row when the next child with
 * its margins and the spacing would pass the inner width. onMeasure and onLayout each run an
 * equivalent wrap test on the same measured sizes, so a change to one must be mirrored in the
 * other. GONE children take no space. The LayoutParams overrides give every child
 * MarginLayoutParams, which both passes cast to.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 自动换行的标签容器：子 View 从左到右依次排列，一行放不下时换到下一行。
 * 子 View 之间横向、纵向各留 8dp 间距，并计入各自的外边距。
 */
public class BamAutoLineList extends ViewGroup {

    private final int horizontalSpacing;
    private final int verticalSpacing;

    public BamAutoLineList(Context context) {
        this(context, null);
    }

    public BamAutoLineList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BamAutoLineList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // 8dp converted to pixels and truncated; for example, density 2.75 gives 22 px.
        horizontalSpacing = (int) (8 * density);
        verticalSpacing = (int) (8 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width means no limit, so all children then stay on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        boolean firstLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Spacing is added only between children on the same row: with spacing 22, a row 100
            // wide plus a child 50 wide needs 172.
            int needed = lineWidth == 0 ? childWidth : lineWidth + horizontalSpacing + childWidth;
            // The lineWidth > 0 check keeps the first child on its row even when that child alone
            // is wider than maxWidth, so an over-wide child never leaves an empty row.
            if (lineWidth > 0 && needed > maxWidth) {
                // Closes the current row; vertical spacing goes between rows only, never above the
                // first.
                totalHeight += lineHeight + (firstLine ? 0 : verticalSpacing);
                firstLine = false;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // Adds the last open row; with no visible children the content size is just the padding.
        if (lineWidth > 0) {
            totalHeight += lineHeight + (firstLine ? 0 : verticalSpacing);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        int height = totalHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize caps the size at the parent's limit for AT_MOST and takes the given size for
        // EXACTLY.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same rule as in onMeasure: wrap only when the row already holds a child and this
            // child with its margins would pass the right padding edge.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // x moves past the child's margins plus the spacing, to where the next child would
            // start.
            x += childWidth + horizontalSpacing;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }
}
