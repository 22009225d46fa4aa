/*
 * Adds a clear icon to an edit text as its end compound drawable. A TextWatcher and onFocusChanged
 * show the icon only while the field is focused and not empty, and onTouchEvent treats touches on
 * the icon as a clear action instead of normal editing. In two-decimal mode every edit goes
 * through fixDecimal and is rewritten when the result differs. A static data-binding setter stores
 * a focus listener, which onFocusChanged calls after updating the icon.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.talnelix.library.R;

/**
 * 带清除按钮的输入框：获得焦点且有内容时右侧显示清除按钮，点击清除按钮清空内容。
 * 可限制为最多两位小数的数字输入（setTwoDecimalPlaces）。
 */
public class ClearEditText extends AppCompatEditText {

    private static final int DECIMAL_DIGITS = 2;

    /** Told when the field gains or loses focus. */
    public interface OnEditFocusChangeListener {
        void onFocusChange(View v, boolean hasFocus);
    }

    private Drawable clearDrawable;
    private OnEditFocusChangeListener editFocusChangeListener;
    private boolean twoDecimalPlaces;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        Drawable right = getCompoundDrawablesRelative()[2];
        // An end drawable set in XML becomes the clear icon; otherwise the library's default icon
        // is used.
        clearDrawable = right != null ? right : ContextCompat.getDrawable(context, R.drawable.talnelix_ic_edit_clear);
        if (clearDrawable != null) {
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        // Hides the icon at start, which also takes an XML end drawable off screen until it is
        // needed.
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (twoDecimalPlaces) {
                    String text = s.toString();
                    String fixed = fixDecimal(text);
                    if (!fixed.equals(text)) {
                        // Replacing the text fires this watcher again; on that pass fixDecimal
                        // returns the text unchanged, so the rewrite stops after one extra round.
                        s.replace(0, s.length(), fixed);
                    }
                }
            }
        });
    }

    /**
     * 数据绑定：焦点变化监听
     */
    public static void setOnFocusChangeListener(ClearEditText view, OnEditFocusChangeListener listener) {
        if (view != null) {
            view.editFocusChangeListener = listener;
        }
    }

    /**
     * 限制为最多两位小数的数字输入（“.5” → “0.5”，“00” → “0”，“1.234” → “1.23”）
     */
    public void setTwoDecimalPlaces(boolean twoDecimalPlaces) {
        this.twoDecimalPlaces = twoDecimalPlaces;
        if (twoDecimalPlaces) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            Editable text = getText();
            if (text != null) {
                String fixed = fixDecimal(text.toString());
                if (!fixed.contentEquals(text)) {
                    text.replace(0, text.length(), fixed);
                }
            }
        }
    }

    /**
     * Worked example, "00.1.234": no leading dot; the dot is at index 2; after it, "1.234" loses
     * its dots to "1234" and is cut to "12", giving "00.12"; leading zeros not followed by a dot
     * are then stripped, leaving "0.12". Empty text comes back empty.
     */
    static String fixDecimal(String text) {
        String result = text;
        if (result.startsWith(".")) {
            result = "0" + result;
        }
        int dot = result.indexOf('.');
        if (dot >= 0) {
            String decimals = result.substring(dot + 1).replace(".", "");
            if (decimals.length() > DECIMAL_DIGITS) {
                decimals = decimals.substring(0, DECIMAL_DIGITS);
            }
            result = result.substring(0, dot + 1) + decimals;
        }
        while (result.length() > 1 && result.startsWith("0") && result.charAt(1) != '.') {
            result = result.substring(1);
        }
        return result;
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        Drawable wanted = visible ? clearDrawable : null;
        // Skips the setter when the end drawable is already the one wanted.
        if (drawables[2] != wanted) {
            setCompoundDrawablesRelative(drawables[0], drawables[1], wanted, drawables[3]);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        Editable text = getText();
        setClearIconVisible(focused && text != null && text.length() > 0);
        if (editFocusChangeListener != null) {
            editFocusChangeListener.onFocusChange(this, focused);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable shown = getCompoundDrawablesRelative()[2];
        // The identity check means touches are taken over only while the clear icon itself is
        // shown.
        if (shown != null && shown == clearDrawable && isEnabled()) {
            int iconWidth = shown.getBounds().width();
            int right = getWidth() - getPaddingRight();
            // The hit area runs from the icon's left edge, less the drawable padding, to the
            // view's right edge, so the right padding next to the icon also counts.
            boolean onIcon = event.getX() >= right - iconWidth - getCompoundDrawablePadding()
                    && event.getX() <= getWidth();
            if (onIcon) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                }
                // Every event on the icon is consumed, not just ACTION_UP, so the down and move
                // events never reach the normal text handling; only the up event clears.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
