/*
 * Adds horizontal gaps between RecyclerView items. Each constructor converts a dp gap to whole
 * pixels once. getItemOffsets splits that gap so two adjacent items together show one full gap.
 * The first and last items can also get a full outer gap, and every item can get top and bottom
 * padding.
 */
package com.talnelix.library.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private boolean isStartAndEnd;
    private boolean isTopAndButtom;

    //isStartAndEnd表示头尾是否也留间距  isTopAndButtom 表示上下是否也留间距
    public HorizontalItemDecoration(int space,Context context){
        // space is kept in pixels, so callers pass dp and getItemOffsets uses the stored value as
        // it is.
        this.space=dip2px(space,context);
        isStartAndEnd=false;
        isTopAndButtom=false;
    }
    public HorizontalItemDecoration(int space,boolean isStartAndEnd,Context context){
        this.space = dip2px(space,context);
        this.isStartAndEnd = isStartAndEnd;
        isTopAndButtom=false;
    }
    public HorizontalItemDecoration(int space,boolean isStartAndEnd,boolean isTopAndButtom,Context context){
        this.space = dip2px(space,context);
        this.isStartAndEnd = isStartAndEnd;
        this.isTopAndButtom = isTopAndButtom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        //这个可以用来判断到底了没
        if(parent.getAdapter() == null){
            return;
        }
        int count = parent.getAdapter().getItemCount();

        int leftMargin = 0;
        int rightMargin = 0;
        int topMargin=0;
        int bottomMargin=0;

        // Example with space 10px, 3 items and isStartAndEnd true: item 0 gets left 10 and right
        // 5, item 1 gets 5 and 5, item 2 gets left 5 and right 10, so each visible gap is 5+5=10.
        // An odd space such as 11 halves to 5 and gives gaps of 10.
        if(pos == 0){
            leftMargin = isStartAndEnd ? space : 0;
            rightMargin = space / 2;
        }else if(pos == --count){
            rightMargin = isStartAndEnd ? space : 0;
            leftMargin = space / 2;
        }else{
            rightMargin = space / 2;
            leftMargin = space / 2;
        }

        // The top and bottom offsets use the full space on each side, not half.
        if(isTopAndButtom){
            topMargin = space;
            bottomMargin = space;
        }else{
            topMargin = 0;
            bottomMargin =0;
        }

        outRect.left = leftMargin;
        outRect.right = rightMargin;
        outRect.top = topMargin;
        outRect.bottom = bottomMargin;
    }


    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel; for example 3dp at density 1.5
     * gives 4.5+0.5=5.0, which becomes 5.
     */
    public int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
