/*
 * Custom view that draws one black dashed line down its horizontal centre. The line is 5 pixels
 * wide, with repeating 10-pixel dashes and 5-pixel gaps.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

public class VerticalDashedLineView extends View {
    private Paint paint;
    private PathEffect pathEffect;

    /**
     * Only the two-argument constructor used by layout inflation is provided.
     */
    public VerticalDashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(5);
        // 设置虚线样式
        float[] intervals = { 10, 5 }; // 画一小段线，空一小段，循环
        pathEffect = new DashPathEffect(intervals, 0);
        paint.setPathEffect(pathEffect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 在水平中心从顶部到底部绘制竖直虚线
        canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), paint);
    }
}
