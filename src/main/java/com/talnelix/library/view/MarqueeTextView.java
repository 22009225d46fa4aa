/*
 * A text view that always reports itself as focused, so a marquee set on it keeps scrolling
 * whether or not it holds real focus.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 始终视为获得焦点，使跑马灯效果持续滚动
 */
public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * The constant true replaces the framework's focus state, so the marquee never pauses when
     * focus moves to another view.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
