package com.talnelix.library.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Rich text built part by part: getBuilder(first part), then each setter styles the part
 * appended last; create() gives the text.
 */
public class RichTextStringUtils {

    private RichTextStringUtils() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        private int start;

        Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            start = builder.length();
            builder.append(text == null ? "" : text);
            return this;
        }

        public Builder append(Object value) {
            return append(String.valueOf(value));
        }

        private Builder span(Object span) {
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /** Colour of the last part, from a colour resource. */
        public Builder setTextColor(@ColorRes int colorRes) {
            return span(new ForegroundColorSpan(ContextCompat.getColor(ApplicationUtils.getApp(), colorRes)));
        }

        /** Colour of the last part, from a colour text such as "#1890FF". */
        public Builder setTextColor(String color) {
            return span(new ForegroundColorSpan(Color.parseColor(color)));
        }

        /** Size of the last part in sp. */
        public Builder setTextSize(int sp) {
            return span(new AbsoluteSizeSpan(sp, true));
        }

        /**
         * Makes the last part clickable. The TextView showing the text needs a
         * LinkMovementMethod ({@link LinkMovementMethod#getInstance()}) for the click to arrive.
         */
        public Builder setClickSpan(ClickableSpan clickableSpan) {
            return span(clickableSpan);
        }

        public SpannableStringBuilder create() {
            return builder;
        }
    }
}
