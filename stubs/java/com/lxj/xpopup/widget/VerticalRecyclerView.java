// Stand-in for XPopup's VerticalRecyclerView: a RecyclerView with a vertical list layout and a thin
// divider between rows (setupDivider picks the dark or the light divider colour).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView {
    private Divider divider;

    public VerticalRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void setupDivider(Boolean isDark) {
        if (divider != null) {
            removeItemDecoration(divider);
        }
        divider = new Divider(Boolean.TRUE.equals(isDark) ? Color.parseColor("#333333") : Color.parseColor("#EEEEEE"));
        addItemDecoration(divider);
    }

    private static final class Divider extends ItemDecoration {
        private final Paint paint = new Paint();

        Divider(int color) {
            paint.setColor(color);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull State state) {
            int position = parent.getChildAdapterPosition(view);
            outRect.set(0, 0, 0, position < state.getItemCount() - 1 ? 1 : 0);
        }

        @Override
        public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull State state) {
            for (int i = 0; i < parent.getChildCount() - 1; i++) {
                View child = parent.getChildAt(i);
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
            }
        }
    }
}
