/*
 * Keeps the title and content passed to the constructor and applies them in onCreate, after the
 * base class has inflated the layout. That layout must contain tv_title, tv_content and
 * tv_confirm.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.seltetia.library.R;
import com.talnelix.library.utils.StringUtils;

/**
 * 居中的说明弹窗：标题、可滚动的长文本（弹窗高度由调用方限定）和一个“我知道了”按钮
 */
public class SucceedHintMaxHeightPopup extends CenterPopupView {

    private final String title;
    private final String content;

    public SucceedHintMaxHeightPopup(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.sl_popup_succeed_hint_max_height;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        // An empty or null title leaves tv_title with the text the layout gives it, instead of
        // blanking it.
        if (StringUtils.isNotEmpty(title)) {
            tvTitle.setText(title);
        }
        // Null or empty content becomes "", so setText never receives null.
        tvContent.setText(StringUtils.isNotEmpty(content) ? content : "");
        tvConfirm.setOnClickListener(v -> dismiss());
    }
}
