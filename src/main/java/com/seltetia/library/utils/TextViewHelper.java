/*
 * Builds SpannableStrings that put small icons in front of text. Each method pads the text with
 * leading spaces and places image spans over the first one or two of those spaces. The spans are a
 * private ImageSpan subclass that reshapes the line metrics and shifts the drawing so the icon
 * sits centred against the text.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.seltetia.library.R;

/**
 * 描述:textview
 */
public class TextViewHelper {

    /**
     * 显示左侧图标
     */
    public static SpannableString setLeftImage(Context context, String text, boolean isEmphasis, boolean isKeyRental) {
        String content;
        // Two icons need two placeholder characters, so four spaces are used when both flags are
        // set and two otherwise. For example, with both flags the emphasis star covers index 0,
        // the rental star covers index 1, and two spaces remain before the text; with neither flag
        // the result is plain padded text.
        if (isEmphasis && isKeyRental) {
            content = "    " + text;
        } else {
            content = "  " + text;
        }
        SpannableString ss = new SpannableString(content);
        Drawable d;
        if (isEmphasis) {
            d = context.getResources().getDrawable(R.mipmap.five_pointed_star);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            MyImageSpan imageSpan = new MyImageSpan(d);
            ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isKeyRental) {
            d = context.getResources().getDrawable(R.mipmap.five_pointed_star_ren);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            MyImageSpan imageSpan = new MyImageSpan(d);
            // The rental icon moves to index 1 when the emphasis star already covers index 0.
            int i = 0;
            if (isEmphasis) {
                i = 1;
            }
            ss.setSpan(imageSpan, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ss;
    }

    /**
     * 显示左侧金额改变图标
     */
    public static SpannableString setLeftImagePrice(Context context, String text) {
        String content = "  " + text;
        SpannableString ss = new SpannableString(content);
        Drawable d;
        d = context.getResources().getDrawable(R.mipmap.ic_house_xz_price_remind);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        MyImageSpan imageSpan = new MyImageSpan(d);
        // The price icon covers the first of the two padding spaces, and the second space
        // separates it from the text.
        ss.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Of the three constructors, only the Drawable one is used in this file.
     */
    private static class MyImageSpan extends ImageSpan {

        public MyImageSpan(Context context, Bitmap bitmap) {
            super(context, bitmap);
        }

        public MyImageSpan(Context context, Bitmap b, int verticalAlignment) {
            super(context, b, verticalAlignment);
        }

        public MyImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public int getSize(Paint paint, CharSequence text,
                           int start, int end,
                           Paint.FontMetricsInt fm) {
            try {
                Drawable d = getDrawable();
                Rect rect = d.getBounds();
                if (fm != null) {
                    Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                    int fontHeight = fmPaint.bottom - fmPaint.top;
                    int drHeight = rect.bottom - rect.top;

                    // Sets the line metrics from half the drawable height and a quarter of the
                    // font height. For example, drawable 20 and font 60 give top -5 and bottom 25,
                    // so the ascent becomes -25 and the descent -5; drawable 40 and font 40 give
                    // top 10, which zeroes all four metrics.
                    int top = drHeight / 2 - fontHeight / 4;
                    int bottom = drHeight / 2 + fontHeight / 4;
                    if (top > 0) {
                        fm.ascent = 0;
                        fm.top = 0;
                        fm.bottom = 0;
                        fm.descent = 0;
                    } else {
                        fm.ascent = -bottom;
                        fm.top = fm.ascent;
                        fm.bottom = top;
                        fm.descent = top;
                    }


                }
                // The span width is the drawable's right bound; any exception while measuring
                // falls back to a width of 20.
                return rect.right;
            } catch (Exception e) {
                return 20;
            }
        }

        @Override
        public void draw(Canvas canvas, CharSequence text,
                         int start, int end,
                         float x, int top, int y,
                         int bottom, Paint paint) {
            try {
                Drawable b = getDrawable();
                canvas.save();
                int transY;
                // Centres the drawable within the line box, then raises it 5 pixels; for example,
                // top 0, bottom 60 and a drawable 40 high give (60-40)/2 + 0 - 5 = 5.
                transY = ((bottom - top) - b.getBounds().bottom) / 2 + top - 5;
                canvas.translate(x, transY);
                b.draw(canvas);
                canvas.restore();
            } catch (Exception ignored) {
            }
        }
    }
}
