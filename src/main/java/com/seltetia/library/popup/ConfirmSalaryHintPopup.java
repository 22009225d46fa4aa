/*
 * Shows a salary confirmation message with optional this-month and next-month buttons and an
 * optional close button, and reports the tap as an integer code: 1, 2, or 0 for close.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 确定薪酬
 */
public class ConfirmSalaryHintPopup extends CenterPopupView {

    private Context context;
    private String content;
    private boolean isShowBtn;
    private boolean isShowClose;
    private OnCallBackListener<Integer> onCallBackListener;

    public ConfirmSalaryHintPopup(Context context, String content, boolean isShowBtn, boolean isShowClose, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        this.context = context;
        this.content = content;
        this.isShowBtn = isShowBtn;
        this.isShowClose = isShowClose;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_confirm_salary_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_this_month = findViewById(R.id.tv_this_month);
        TextView tv_next_month = findViewById(R.id.tv_next_month);
        TextView tv_cancel = findViewById(R.id.tv_cancel);

        tv_content.setText(content);

        // GONE rather than INVISIBLE, so hidden buttons take no space in the layout.
        if (isShowBtn){
            tv_this_month.setVisibility(View.VISIBLE);
            tv_next_month.setVisibility(View.VISIBLE);
        }else {
            tv_this_month.setVisibility(View.GONE);
            tv_next_month.setVisibility(View.GONE);
        }

        if (isShowClose){
            tv_cancel.setVisibility(View.VISIBLE);
        }else {
            tv_cancel.setVisibility(View.GONE);
        }

        // The two month buttons report their code but leave the popup open.
        tv_this_month.setOnClickListener(v -> {
            if (onCallBackListener != null){
                onCallBackListener.callBack(1);
            }
        });

        tv_next_month.setOnClickListener(v -> {
            if (onCallBackListener != null){
                onCallBackListener.callBack(2);
            }
        });

        // Only this button dismisses, and it does so even without a listener; with isShowClose
        // false and no month buttons, the popup has no visible button to close it.
        tv_cancel.setOnClickListener(v -> {
            if (onCallBackListener != null){
                onCallBackListener.callBack(0);
            }
            dismiss();
        });
    }
}
