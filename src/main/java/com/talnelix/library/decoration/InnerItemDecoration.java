/*
 * Spaces the items of a grid with mSpanCount columns. The column spacing is split across each
 * item's left and right edges by its column index, so every gap between neighbours equals the full
 * spacing while the outer edges get none. Each row after the first gets the row spacing above it.
 * The constructor converts both spacings from dp through DisplayUtil; the context parameter is not
 * read.
 */
package com.talnelix.library.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DisplayUtil;

public class InnerItemDecoration extends RecyclerView.ItemDecoration {
    private final String TAG = "InnerItemDecoration";
    private int mSpanCount; //列数
    private int mRowSpacing;    //上下间距
    private int mColumnSpacing; //左右间距
    /**
     * 网格布局间距装饰
     *
     * @param context        上下文
     * @param spanCount      列数
     * @param rowSpacingDp   上下间距
     * @param columnSpacingDp 左右间距
     */
    public InnerItemDecoration(Context context, int spanCount, int rowSpacingDp, int columnSpacingDp) {
        mSpanCount = spanCount;
        mRowSpacing = DisplayUtil.dip2px(rowSpacingDp);
        mColumnSpacing = DisplayUtil.dip2px(columnSpacingDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items fill the grid row by row, so position modulo the span count gives the column.
        int columnIndex = position % mSpanCount;    //列

        // Example with span 3 and spacing 9px: column 0 gets left 0 and right 6, column 1 gets 3
        // and 3, column 2 gets 6 and 0. Each inner gap is 6+3=9 and the outer edges stay 0.
        outRect.left = columnIndex * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (columnIndex + 1) * mColumnSpacing / mSpanCount;
        // Positions below mSpanCount form the first row, which has no top offset.
        if (position >= mSpanCount) {
            outRect.top = mRowSpacing;
        }
    }
}
