/*
 * Draws a rounded, filled label with its own text in place of the span's characters, for labels
 * placed before text. All sizes are converted from dp to pixels once, at construction, using the
 * context's display density, and both paints are set up there too. getSize reserves the label
 * width plus a right margin. draw centres the background and the label text on the vertical centre
 * of the host line.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * 文字前的圆角标签（如房源状态），背景色与文字色可设
 */
public class IconTextSpan extends ReplacementSpan {

    private final Context mContext;
    private final int mBgColor;
    private final int mTextColor;
    private final String mText;
    private final float mTextSize;
    private final float mRadius;
    private final float mPaddingHorizontal;
    private float mRightMargin;
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param textColor 文字颜色，-1 为白色
     */
    public IconTextSpan(Context context, int bgColor, int textColor, String text) {
        this.mContext = context;
        this.mBgColor = bgColor;
        // Color.WHITE is itself -1 as an int, so passing white or -1 both give white; no other
        // colour value is remapped.
        this.mTextColor = textColor == -1 ? Color.WHITE : textColor;
        this.mText = text == null ? "" : text;
        // At density 3.0 this gives a 30px text size, a 6px radius, and 12px for padding and
        // margin.
        this.mTextSize = dp2px(10);
        this.mRadius = dp2px(2);
        this.mPaddingHorizontal = dp2px(4);
        this.mRightMargin = dp2px(4);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setColor(mTextColor);
        mBgPaint.setColor(mBgColor);
        mBgPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 标签右侧间距（dp）
     */
    public void setRightMarginDpValue(int rightMarginDp) {
        // Takes effect on the next measurement, since getSize reads mRightMargin each time; call
        // it before the text is laid out.
        this.mRightMargin = dp2px(rightMarginDp);
    }

    private float dp2px(float dp) {
        return dp * mContext.getResources().getDisplayMetrics().density;
    }

    private float getBgWidth() {
        // Background width only: 40px of text with 12px padding gives 64px.
        return mTextPaint.measureText(mText) + mPaddingHorizontal * 2;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The span's own characters and the host paint are ignored, and fm is left unchanged, so
        // the line height comes from the surrounding text; the margin is blank space after the
        // background.
        return (int) (getBgWidth() + mRightMargin);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        float bgHeight = textHeight + dp2px(2);
        // 与所在行文字垂直居中
        Paint.FontMetrics lineMetrics = paint.getFontMetrics();
        // Ascent is negative, so with baseline y=100, ascent -40 and descent 10 the line centre is
        // 85.
        float lineCenter = y + (lineMetrics.ascent + lineMetrics.descent) / 2;
        float bgTop = lineCenter - bgHeight / 2;
        RectF bgRect = new RectF(x, bgTop, x + getBgWidth(), bgTop + bgHeight);
        canvas.drawRoundRect(bgRect, mRadius, mRadius, mBgPaint);
        // Puts the label text's own centre on the line centre: with ascent -30 and descent 8 the
        // baseline is 85 + 11 = 96.
        float baseline = lineCenter - (fontMetrics.ascent + fontMetrics.descent) / 2;
        canvas.drawText(mText, x + mPaddingHorizontal, baseline, mTextPaint);
    }
}
