/*
 * Shows a centred notice with caller-supplied text and a toggleable "已知晓" option. Confirm reports
 * the toggle state to the listener, then calls dismiss() followed by onDestroy(). The shown code
 * has no other close path.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 房源功能提醒
 */
public class HouseFunctionReminderPopup extends CenterPopupView {
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvHaveKnown;
    /**
     * Mirrored in the toggle view's selected state. It starts unchecked every time the popup is
     * built.
     */
    private boolean isHaveKnown = false;// 是否勾选了“已知晓”（默认不勾选）
    private TextView mTvConfirm;
    private Context context;
    private String content;
    private OnCallBackTypeListener<Integer, Integer> onCallBackTypeListener;

    public HouseFunctionReminderPopup(Context context, String content, OnCallBackTypeListener<Integer, Integer> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.content = content;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_house_function_reminder;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvHaveKnown = findViewById(R.id.tv_have_known);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvContent.setText(content);

        // 已知晓
        mTvHaveKnown.setOnClickListener(v -> {
            // The assignment inside setSelected flips the flag and the view state in one step, so
            // the two cannot drift apart.
            mTvHaveKnown.setSelected(isHaveKnown = !isHaveKnown);
        });

        mTvConfirm.setOnClickListener(v -> {
            if (onCallBackTypeListener != null) {
                // The first argument is always 1. The second is 1 when the option is checked and 0
                // otherwise.
                onCallBackTypeListener.callBack(1, isHaveKnown ? 1 : 0);
            }
            dismiss();
            onDestroy();
        });
    }
}
