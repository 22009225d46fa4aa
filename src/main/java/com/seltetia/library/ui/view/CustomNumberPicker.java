/*
 * Number picker that restyles its text. Styling happens as children are added, so every EditText
 * the picker inserts gets dark 15sp text, whenever it is added.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

/**
 * 地区选择用的滚轮：选中项文字为深色 15sp
 */
public class CustomNumberPicker extends NumberPicker {

    private static final int TEXT_COLOR = 0xFF333333;
    private static final float TEXT_SIZE_SP = 15f;

    public CustomNumberPicker(Context context) {
        super(context);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The child is styled after the parent's addView(), so it already sits in the picker;
        // children that are not an EditText are left as they are.
        super.addView(child, index, params);
        updateView(child);
    }

    private void updateView(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            editText.setTextColor(TEXT_COLOR);
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
        }
    }
}
