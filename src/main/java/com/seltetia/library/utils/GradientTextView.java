/*
 * Draws its text with a horizontal linear gradient from START_COLOR to END_COLOR. onSizeChanged
 * and onTextChanged both rebuild the shader through updateShader, so the gradient follows the
 * current width and text.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文字自左向右渐变色的 TextView（首页笋盘理由标题）
 */
public class GradientTextView extends AppCompatTextView {

    private static final int START_COLOR = 0xFFFF7A1A;
    private static final int END_COLOR = 0xFFE8302E;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader(w);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // getWidth can still be 0 before layout; updateShader then sizes the gradient to the text
        // alone.
        updateShader(getWidth());
    }

    /**
     * 渐变覆盖文字实际宽度，短文字也能看到完整的颜色过渡
     */
    private void updateShader(int viewWidth) {
        if (getPaint() == null) {
            return;
        }
        float textWidth = getText() == null ? 0 : getPaint().measureText(getText().toString());
        // The gradient length is the text width capped by the view width, and at least 1 px. e.g.
        // 120 px of text in a 300 px view spans 0–120, and CLAMP keeps END_COLOR past that point.
        float width = Math.max(1f, Math.min(textWidth, viewWidth > 0 ? viewWidth : textWidth));
        getPaint().setShader(new LinearGradient(0, 0, width, 0, START_COLOR, END_COLOR, Shader.TileMode.CLAMP));
        invalidate();
    }
}
