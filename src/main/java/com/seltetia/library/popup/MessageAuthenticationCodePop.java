/*
 * Centered popup that asks for an SMS verification code. Cancel only dismisses. Confirm shows a
 * toast and stops when the field is empty; otherwise it passes the text to the listener and leaves
 * the popup open for the caller to close.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * *****************************************************************************
 * 短信验证码弹框
 */
public class MessageAuthenticationCodePop extends CenterPopupView {

    private Context context;
    private OnCallBackListener<String> callBackListener;


    public MessageAuthenticationCodePop(Context context, OnCallBackListener<String> callBackListener) {
        super(context);
        this.context = context;
        this.callBackListener = callBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_message_authentication_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView etContent = findViewById(R.id.et_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        tvConfirm.setOnClickListener(v -> {
            String content = etContent.getText().toString();

            // Empty input stops here, so the listener is only ever called with non-empty text.
            if (StringUtils.isEmpty(content)){
                ToastUtils.show("请输入验证码");
                return;
            }


            // With a null listener, confirm does nothing after the empty check.
            if (callBackListener != null) {
                callBackListener.callBack(content);
            }
        });
    }
}
