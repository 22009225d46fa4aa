/*
 * Collects a written remark for approving or rejecting a follow-up, in a centred popup. Input is
 * capped at inputNumber characters, and a counter below the field shows the current length. Reject
 * reports the text with code 2 and confirm reports it with code 1. The popup closes after either
 * button only when the text is non-empty, so the listener also receives empty text while the popup
 * stays open. The close icon and the cancel button dismiss without any callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 跟进审批
 */
public class FollowUpApprovalPopupWindow extends CenterPopupView {
    private Context context;
    private OnCallBackTypeListener<String, Integer> onCallBackTypeListener;
    /**
     * Serves as both the LengthFilter cap and the counter's denominator, so typing 37 characters
     * shows "37/100" and a 101st character is refused.
     */
    private int inputNumber = 100;// 填写字数

    public FollowUpApprovalPopupWindow(Context context, OnCallBackTypeListener<String, Integer> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_follow_up_approval;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivDelete = findViewById(R.id.iv_delete);
        TextView tvPopTitle = findViewById(R.id.tv_pop_title);
        EditText mEetContent = findViewById(R.id.eet_content);
        TextView mTvNumber = findViewById(R.id.tv_number);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvReject = findViewById(R.id.tv_reject);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        // 设置输入字符数
        mEetContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputNumber)});
        mTvNumber.setText("0/" + inputNumber);
        mTvNumber.setVisibility(View.VISIBLE);
        mEetContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field rather than the Editable argument, which holds the same text.
                // length() counts UTF-16 units, so some emoji count as two. Empty text falls to
                // the "0/" branch.
                String contentString = mEetContent.getText().toString();
                if (StringUtils.isNotEmpty(contentString)) {
                    mTvNumber.setText(contentString.length() + "/" + inputNumber);
                } else {
                    mTvNumber.setText("0/" + inputNumber);
                }
            }
        });
        // 点击取消
        ivDelete.setOnClickListener(v -> {
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // 点击驳回
        tvReject.setOnClickListener(v -> {
            // With a null listener both action buttons do nothing, not even dismiss.
            if (onCallBackTypeListener != null) {
                String s = mEetContent.getText().toString();
                // Code 2 marks a rejection. The callback fires even for empty text, and dismiss
                // happens only afterwards, when the text is non-empty.
                onCallBackTypeListener.callBack(s, 2);
                if (StringUtils.isNotEmpty(s)) {
                    dismiss();
                }
            }
        });
        // 点击确定
        tvConfirm.setOnClickListener(v -> {
            if (onCallBackTypeListener != null) {
                String s = mEetContent.getText().toString();
                // Code 1 marks a confirmation. It follows the same rule as reject: an empty remark
                // is still reported but keeps the popup open.
                onCallBackTypeListener.callBack(s, 1);
                if (StringUtils.isNotEmpty(s)) {
                    dismiss();
                }
            }
        });
    }
}
