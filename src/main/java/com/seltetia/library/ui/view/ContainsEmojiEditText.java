/*
 * Edit text that drops emoji as they are typed or pasted. An extra InputFilter runs on every
 * insert and returns the text without the matching code points. It shows a toast whenever
 * something was removed.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.talnelix.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 不能输入表情符号的输入框（评价内容等提交到服务端的文字）
 */
public class ContainsEmojiEditText extends AppCompatEditText {

    public ContainsEmojiEditText(Context context) {
        super(context);
        init();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The filters already set, such as a maxLength from XML, are kept, because setFilters()
        // replaces the whole array.
        List<InputFilter> filters = new ArrayList<>(Arrays.asList(getFilters()));
        filters.add(new EmojiFilter());
        setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * 输入内容含表情时去掉表情
     */
    private static final class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Stays null while nothing has been removed. Returning null tells the InputFilter
            // contract to accept the source unchanged.
            StringBuilder kept = null;
            int i = start;
            while (i < end) {
                // Stepping by code point keeps surrogate pairs together, so a two-char symbol is
                // judged and skipped as one.
                int codePoint = Character.codePointAt(source, i);
                int length = Character.charCount(codePoint);
                if (isEmoji(codePoint)) {
                    if (kept == null) {
                        // The clean prefix is copied only on the first match; later kept code
                        // points are appended after it.
                        kept = new StringBuilder(source.subSequence(start, i));
                    }
                } else if (kept != null) {
                    kept.appendCodePoint(codePoint);
                }
                i += length;
            }
            if (kept == null) {
                return null;
            }
            ToastUtils.show("不支持输入表情");
            return kept;
        }

        private static boolean isEmoji(int codePoint) {
            // These ranges, plus the joiner and variation selectors, decide what is stripped; any
            // code point outside them passes through.
            return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                    || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                    || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                    || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                    || codePoint == 0x200D
                    || codePoint == 0x20E3;
        }
    }
}
