/*
 * Adds vertical gaps between RecyclerView items, mirroring the horizontal decoration with top and
 * bottom swapped. The dp gap is converted to pixels once in the constructor. getItemOffsets gives
 * each item half the gap above and below it, so neighbours add up to one full gap. The first and
 * last items can also get a full outer gap, and every item can get left and right padding.
 */
package com.talnelix.library.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private boolean isStartAndEnd;
    private boolean isLeftAndRight;

    //isStartAndEnd表示头尾是否也留间距  isLeftAndRight 表示左右是否也留间距
    public VerticalItemDecoration(int space,Context context){
        // space is kept in pixels, so callers pass dp and getItemOffsets uses the stored value as
        // it is.
        this.space=dip2px(space,context);
        isStartAndEnd=false;
        isLeftAndRight=false;
    }

    public VerticalItemDecoration(int space,boolean isStartAndEnd,Context context){
        this.space = dip2px(space,context);
        this.isStartAndEnd = isStartAndEnd;
        isLeftAndRight =false;
    }
    public VerticalItemDecoration(int space,boolean isStartAndEnd,boolean isLeftAndRight,Context context){
        this.space = dip2px(space,context);
        this.isStartAndEnd = isStartAndEnd;
        this.isLeftAndRight = isLeftAndRight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        //这个可以用来判断到底了没
        int count = parent.getAdapter().getItemCount();
        int bottomMargin = 0;
        int topMargin = 0;
        int leftMargin=0;
        int rightMargin=0;

        // Example with space 12px, 4 items and isStartAndEnd false: item 0 gets top 0 and bottom
        // 6, items 1 and 2 get 6 and 6, item 3 gets top 6 and bottom 0, so each inner gap is 12.
        if(pos == 0){
            topMargin = isStartAndEnd ? space : 0;
            bottomMargin = space / 2;
        }else if(pos == --count){
            bottomMargin = isStartAndEnd ? space : 0;
            topMargin = space / 2;
        }else{
            bottomMargin = space / 2;
            topMargin = space / 2;
        }
        // Side padding uses the full space on both the left and the right.
        if(isLeftAndRight){
            leftMargin=space;
            rightMargin=space;
        }else{
            leftMargin=0;
            rightMargin=0;
        }

        outRect.top = topMargin;
        outRect.bottom = bottomMargin;
        outRect.left = leftMargin;
        outRect.right = rightMargin;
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
