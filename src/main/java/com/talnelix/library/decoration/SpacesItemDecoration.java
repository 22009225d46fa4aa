/*
 * Draws dividers between RecyclerView items in two steps. getItemOffsets reserves dividerHeight
 * pixels below each item except the last, and onDraw fills that gap with a rectangle in the
 * paint's colour, inset by the list padding and the margins. Both steps use the same position
 * test, so the reserved space and the drawn line cover the same items.
 */
package com.talnelix.library.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DisplayUtil;

/**
 * A divider line of the given colour and height (pixels) below every item but the last.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Defaults are 1px height and no insets, with the colour set in the constructor.
     */
    private int dividerHeight = 1;
    private int marginLeft = 0;
    private int marginRight = 0;

    public SpacesItemDecoration(Context context) {
        this.context = context;
        paint.setColor(0xFFEEEEEE);
    }

    /** Colour resource and height in pixels of the divider. */
    public void setParam(int colorRes, int height) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        dividerHeight = height;
    }

    /** Colour resource and height in pixels of the divider, and its left and right insets in dp. */
    public void setParam(int colorRes, int height, float left, float right) {
        setParam(colorRes, height);
        // The insets are converted from dp here, unlike the height, which stays in pixels.
        marginLeft = DisplayUtil.dip2px(left);
        marginRight = DisplayUtil.dip2px(right);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get a bottom gap and 4 gets none. A view with no adapter
        // position, such as one being removed, gets none either.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line spans the list's inner width less the insets, and is the same for every row.
        int left = parent.getPaddingLeft() + marginLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - marginRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // The line starts at the child's bottom edge, inside the gap reserved by
            // getItemOffsets.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
