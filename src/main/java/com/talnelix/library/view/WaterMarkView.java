/*
 * Draws a watermark text several times across the view, alternating between the left and right
 * quarters of the width, each copy rotated 15 degrees clockwise. The text and copy count come from
 * setters and are read at each onDraw. The setters do not request a redraw, so new values appear
 * on the next draw.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;

public class WaterMarkView extends View {
    /**
     * 用户名，通过setUserName设置
     */
    private String name;
    /**
     * Number of watermark copies drawn; zero or less draws none.
     */
    private int number = 4;// 设置行数
    private String waterMark = "";// 水印

    public WaterMarkView(Context context) {
        super(context);
        initWaterMark();
    }

    public WaterMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWaterMark();
    }

    public WaterMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWaterMark();
    }

    //设置用户名
    public void setUserName(String name) {
        this.name = name;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setWaterMark(String water) {
        waterMark = water;
    }

    /**
     * 重写onDraw方法进行水印绘制，左右交替排列并旋转
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();// 宽
        int height = getHeight();// 高

        TextPaint paint = new TextPaint();
        // Gray at alpha 0x89, so content beneath stays visible.
        paint.setARGB(0x89, 152, 152, 152);
        paint.setTextSize(DisplayUtil.dip2px(13.0F));
        paint.setAntiAlias(true);

        //  StaticLayout用作处理换行。
        StaticLayout sl = new StaticLayout(waterMark,
                paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);


        // Each copy is shifted left 60dp and up 13dp from its anchor point.
        float offsetX = DisplayUtil.dip2px(60.0F);
        float offsetY = DisplayUtil.dip2px(13.0F);

        for (int i = 0; i < number; i++) {
            // Saving here and restoring after drawing lets every copy translate and rotate from
            // the view's origin rather than from the previous copy.
            canvas.save();
            float x = i % 2 == 0 ? width / 4 : (width * 3) / 4;
            // Odd i uses i/number and even i uses (i+1)/number, so copies pair up on one row. With
            // number 4 and height 800, i 0 and 1 sit at 200 and i 2 and 3 at 600, before the
            // offset.
            float y = (i % 2 == 1) ? height * i / number : height * (i + 1) / number;
            x = x - offsetX;
            y = y - offsetY;
            canvas.translate(x, y);// 水印位置
            LogUtils.d("  ===    " + x + "   \n  " + y);
            canvas.rotate(15);// 顺时针旋转（0~360)
            sl.draw(canvas);
            canvas.restore();
        }
    }

    private void initWaterMark() {
    }
}
