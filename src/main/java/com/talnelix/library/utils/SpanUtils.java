package com.talnelix.library.utils;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds styled text part by part: append a part, then style that part (colour resource, size,
 * bold, underline ...); create() returns the whole text.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int partStart = 0;
    private final List<Object> pendingSpans = new ArrayList<>();

    public static SpanUtils with() {
        return new SpanUtils();
    }

    private void applyPending() {
        int end = builder.length();
        for (Object span : pendingSpans) {
            builder.setSpan(span, partStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pendingSpans.clear();
    }

    /** Starts a new part; null appends nothing. */
    public SpanUtils append(CharSequence text) {
        applyPending();
        partStart = builder.length();
        if (text != null) {
            builder.append(text);
        }
        return this;
    }

    public SpanUtils appendImage(@DrawableRes int resId) {
        return appendImage(ContextCompat.getDrawable(ApplicationUtils.getApp(), resId), ImageSpan.ALIGN_BOTTOM);
    }

    /** Appends a drawable as one character; align is an ImageSpan alignment. */
    public SpanUtils appendImage(Drawable drawable, int align) {
        applyPending();
        partStart = builder.length();
        builder.append("\u200b");
        if (drawable != null) {
            if (drawable.getBounds().isEmpty()) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            pendingSpans.add(new ImageSpan(drawable, align));
        }
        return this;
    }

    /** Colour of the last part, from a colour resource. */
    public SpanUtils setForegroundColor(@ColorRes int colorRes) {
        return setForegroundColorResource(colorRes);
    }

    /** Colour of the last part, from a colour resource or a colour value (as RichLabelTextView passes). */
    public SpanUtils setForegroundColorResource(int colorRes) {
        pendingSpans.add(new ForegroundColorSpan(toColor(colorRes)));
        return this;
    }

    /** A resource id (package byte 0x7f or 0x01) is resolved; any other value is a colour already. */
    private static int toColor(int colorResOrValue) {
        int packageId = colorResOrValue >>> 24;
        if (packageId == 0x7f || packageId == 0x01) {
            try {
                return ContextCompat.getColor(ApplicationUtils.getApp(), colorResOrValue);
            } catch (Resources.NotFoundException e) {
                // A colour whose alpha byte equals a package byte.
            }
        }
        return colorResOrValue;
    }

    /** Size of the last part in pixels. */
    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    /** Size of the last part; isSp tells the size is in sp instead of pixels. */
    public SpanUtils setFontSize(int size, boolean isSp) {
        pendingSpans.add(new AbsoluteSizeSpan(size, isSp));
        return this;
    }

    public SpanUtils setBold() {
        pendingSpans.add(new StyleSpan(Typeface.BOLD));
        return this;
    }

    public SpanUtils setItalic() {
        pendingSpans.add(new StyleSpan(Typeface.ITALIC));
        return this;
    }

    public SpanUtils setUnderline() {
        pendingSpans.add(new UnderlineSpan());
        return this;
    }

    public SpannableStringBuilder create() {
        applyPending();
        return builder;
    }
}
