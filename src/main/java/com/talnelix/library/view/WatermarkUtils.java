/*
 * Draws a repeating, rotated text watermark over an Activity. One shared instance holds the text,
 * colour, size and angle, and the chained setters change them. show copies those values into a new
 * private Drawable. That Drawable becomes the background of a full-size FrameLayout added on top
 * of the Activity's content view, and it tiles the text in staggered rows across a rotated canvas.
 */
package com.talnelix.library.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talnelix.library.utils.DisplayUtil;

/**
 * 水印绘制
 * 使用方法：WatermarkUtils.getInstance().show(this)
 */
public class WatermarkUtils {

    private static WatermarkUtils sInstance = null;

    private String mText;        //文字
    private int mTextColor;      //颜色
    private float mTextSize;     //字体大小
    private float mRotation;    //旋转角度

    private WatermarkUtils() {
        mText = "";
        // Packed ARGB; the high byte 0x19 keeps the gray text faint.
        mTextColor = 0x19989898;
        // The stored value goes through DisplayUtil.sp2px before it reaches the paint.
        mTextSize = 13;
        // Degrees passed to Canvas.rotate; a negative value tilts the text counter-clockwise.
        mRotation = -25;
    }

    public static WatermarkUtils getInstance() {
        if (sInstance == null) {
            synchronized (WatermarkUtils.class) {
                sInstance = new WatermarkUtils();
            }
        }
        return sInstance;
    }

    /**
     * 水印文字
     */
    public WatermarkUtils setText(String text) {
        this.mText = text;
        // Returns the shared instance so setter calls can be chained before show.
        return sInstance;
    }

    /**
     * 颜色
     */
    public WatermarkUtils setTextColor(int textColor) {
        this.mTextColor = textColor;
        return sInstance;
    }

    /**
     * 水印字体大小
     */
    public WatermarkUtils setTextSize(float textSize) {
        this.mTextSize = textSize;
        return sInstance;
    }

    /**
     * 旋转角度
     */
    public WatermarkUtils setRotation(float rotation) {
        this.mRotation = rotation;
        return sInstance;
    }

    /**
     * 展示
     */
    public void show(Activity activity) {
        show(activity, mText, 1);
    }

    /**
     * Settings are copied into the Drawable here, so setters called afterwards don't change an
     * overlay already shown. Each call adds another overlay on top of earlier ones.
     */
    public void show(Activity activity, String text, int alpha) {
        WatermarkUtilsDrawable drawable = new WatermarkUtilsDrawable();
        drawable.mText = text;
        drawable.mTextColor = mTextColor;
        drawable.mTextSize = mTextSize;
        drawable.mRotation = mRotation;
        ViewGroup vp = (ViewGroup) activity.findViewById(android.R.id.content);
        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(lp);
        frameLayout.setBackground(drawable);
        vp.addView(frameLayout);
    }

    private class WatermarkUtilsDrawable extends Drawable {

        private String mText;
        private int mTextColor;
        private float mTextSize;
        private Paint mPaint = new Paint();
        private float mRotation;    //旋转角度

        @Override
        public void draw(Canvas canvas) {
            int width = getBounds().right;
            int height = getBounds().bottom;
            // Rows run down to the diagonal so the rotated tiles still reach the corners. For a
            // 300x400 view, max is 500 and stepHeight is 83, which gives six rows at y 83, 166,
            // 249, 332, 415 and 498.
            int max = (int) Math.sqrt(width * width + height * height);
            mPaint.setColor(mTextColor);
            mPaint.setTextSize(DisplayUtil.sp2px(mTextSize));
            mPaint.setAntiAlias(true);
            float textWidth = mPaint.measureText(mText);
            canvas.drawColor(Color.TRANSPARENT);
            canvas.rotate(mRotation);
            int stepHeight = max / 6;
            // 奇数行错开一个文字宽度
            for (int positionY = stepHeight, i = 0; positionY <= max; positionY += stepHeight, i++) {
                // Each row starts one view width left of the origin and steps by two text widths,
                // leaving a text-wide gap between copies. Odd rows shift right by one text width
                // to fill the gaps of the row above, giving a checkerboard pattern.
                float positionX = -width;
                if ((i % 2) != 0) {
                    positionX += textWidth;
                }
                for (; positionX < width; positionX += (textWidth + textWidth)) {
                    canvas.drawText(mText, positionX, positionY, mPaint);
                }
            }
            canvas.save();
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            // Reports translucent so the content beneath the overlay is treated as visible.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
