/*
 * Shows a centered single-field dialog in one of two modes chosen by inputType: 0 for a phone
 * number in a plain EditText, and 1 for a percentage in a ClearEditText limited to two decimal
 * places. onCreate picks which field is visible and sets the title and hint. The confirm button
 * then reads the visible field and hands its text to the callback. The close and cancel buttons
 * dismiss directly.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 输入框
 */
public class InputNumberPopupWindow extends CenterPopupView {

    private Context context;
    /**
     * Any value other than 0 or 1 leaves both fields in their layout state and makes confirm do
     * nothing.
     */
    private int inputType; //0 : 录入电话号码 1: 录入跟投比例
    private String title;
    private OnCallBackListener<String> callBackInterface;

    public InputNumberPopupWindow(Context context, String title, int inputType, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.title = title;
        this.inputType = inputType;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input_number;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 手机
        EditText etContent;
        // 跟投比例
        ClearEditText cetContent;

        ImageView ivDelete = findViewById(R.id.iv_delete);
        TextView tvTitle = findViewById(R.id.tv_pop_title);
        TextView tvHint = findViewById(R.id.tv_hint);
        etContent = findViewById(R.id.eet_content);
        cetContent = findViewById(R.id.cet_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        if (inputType == 0) {
            // A supplied title replaces the default and hides the extra hint; with no title,
            // "手动添加" is shown together with the hint.
            if (StringUtils.isNotEmpty(title)) {
                tvTitle.setText(title);
                tvHint.setVisibility(View.GONE);
            } else {
                tvTitle.setText("手动添加");
                tvHint.setVisibility(View.VISIBLE);
            }

            etContent.setVisibility(View.VISIBLE);
            cetContent.setVisibility(View.GONE);
        } else if (inputType == 1) {
            tvTitle.setText("跟投比例百分比");
            tvHint.setVisibility(View.GONE);

            etContent.setVisibility(View.GONE);
            cetContent.setVisibility(View.VISIBLE);
            cetContent.setTwoDecimalPlaces(true);
            cetContent.setHint("请输入跟投比例%");
        }

        ivDelete.setOnClickListener(v -> dismiss());

        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            if (callBackInterface != null) {
                String contentPhone;
                String content;
                if (inputType == 0) {
                    contentPhone = etContent.getText().toString();
                    // The callback receives the text before any check, so it also sees empty or
                    // wrong-length input. The dialog then closes only for exactly 11 characters:
                    // 11 digits close it, 10 keep it open.
                    callBackInterface.callBack(contentPhone);
                    if (StringUtils.isNotEmpty(contentPhone) && contentPhone.length() == 11) {
                        dismiss();
                    }
                } else if (inputType == 1) {
                    content = cetContent.getText().toString();
                    // Mode 1 reports the value but never dismisses on confirm; only the cancel and
                    // delete buttons close it here.
                    callBackInterface.callBack(content);
                }

            }
        });
    }
}
