/*
 * Numeric field that rewrites its own text after every change. It adds a leading 0 before a
 * starting dot, keeps only the first dot and at most two decimals, and strips extra leading zeros.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 数字输入框：最多两位小数（以 “.” 开头时补 0，去掉多余的前导 0）
 */
public class EditTextTwoDecimalPlaces extends AppCompatEditText {

    private static final int DECIMAL_DIGITS = 2;

    public EditTextTwoDecimalPlaces(Context context) {
        super(context);
        init();
    }

    public EditTextTwoDecimalPlaces(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextTwoDecimalPlaces(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The decimal flag lets the keyboard offer a dot, but what is typed or pasted is still
        // normalised by fix().
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String fixed = fix(text);
                // replace() fires afterTextChanged again. The equality check ends that second
                // pass, because fix() leaves already fixed text unchanged.
                if (!fixed.equals(text)) {
                    s.replace(0, s.length(), fixed);
                }
            }
        });
    }

    /**
     * 规整输入：“.5” → “0.5”，“00” → “0”，“1.234” → “1.23”，多余的小数点去掉
     */
    static String fix(String text) {
        String result = text;
        if (result.startsWith(".")) {
            result = "0" + result;
        }
        int dot = result.indexOf('.');
        if (dot >= 0) {
            // Dots after the first are removed before truncating; for example, "1.2.3" gives
            // decimals "23" and the result "1.23".
            String decimals = result.substring(dot + 1).replace(".", "");
            if (decimals.length() > DECIMAL_DIGITS) {
                decimals = decimals.substring(0, DECIMAL_DIGITS);
            }
            result = result.substring(0, dot + 1) + decimals;
        }
        // Leading zeros are stripped unless one stands before the dot; for example, "007" becomes
        // "7", "00.5" becomes "0.5", and a single "0" stays.
        while (result.length() > 1 && result.startsWith("0") && result.charAt(1) != '.') {
            result = result.substring(1);
        }
        return result;
    }
}
