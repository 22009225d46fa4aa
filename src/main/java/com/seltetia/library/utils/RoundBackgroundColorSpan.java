/*
 * Replaces a run of text with the same text drawn over a rounded coloured background, using the
 * host paint's size and font. Padding and corner radius are fixed pixel values, not scaled by
 * density.
 */
package com.seltetia.library.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * 圆角背景色文字标签
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int mBgColor;
    private final int mTextColor;
    private final float mPadding = 10f;
    private final float mRadius = 8f;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.mBgColor = bgColor;
        this.mTextColor = textColor;
    }

    /**
     * With 50px of text this reserves 50 + 20 + 5 = 75px, and draw fills only the first 70px.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // 左右内边距，另留一点与后文的间距
        return (int) (paint.measureText(text, start, end) + mPadding * 2 + mPadding / 2);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // draw reuses the host paint, so its colour is saved here and restored after both drawing
        // calls.
        int originalColor = paint.getColor();
        float textWidth = paint.measureText(text, start, end);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The background spans the font's ascent to descent around baseline y, so its height
        // follows the host text size.
        RectF rect = new RectF(x, y + fm.ascent, x + textWidth + mPadding * 2, y + fm.descent);
        paint.setColor(mBgColor);
        canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x + mPadding, y, paint);
        paint.setColor(originalColor);
    }
}
