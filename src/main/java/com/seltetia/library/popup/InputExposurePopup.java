/*
 * Shows a centered dialog for entering a requirement description, with a live character counter
 * and confirm and cancel buttons. onCreate binds the views from the layout, attaches a TextWatcher
 * that rewrites the counter after every edit, and wires the buttons. Confirm passes non-empty text
 * to the constructor's callback and then dismisses. Empty text only shows a toast and keeps the
 * dialog open. An optional second listener, set through setOnDismissListener, is called with
 * "success" on each confirm tap after that check.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 需求输入
 */
public class InputExposurePopup extends CenterPopupView {
    private Context context;
    private OnCallBackListener<String> callBackInterface;

    /**
     * Optional listener set after construction; it may stay null, so every use is null-checked.
     */
    private OnCallBackListener<String> onDismissListener;

    public InputExposurePopup(Context context, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_inoput_exposure;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final TextView mEetContent = (TextView) findViewById(R.id.eet_content);
        final TextView mTvNumber = (TextView) findViewById(R.id.tv_number);
        TextView tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);

        mEetContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw characters with no trimming, so "ab c" shows "4/100". The "/100" is
                // fixed text here, and this class sets no length filter.
                String trim = mEetContent.getText().toString();
                if (StringUtils.isNotEmpty(trim)) {
                    mTvNumber.setText(trim.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });

        tvCancel.setOnClickListener(view -> dismiss());

        tvConfirm.setOnClickListener(view1 -> {
            // With a null callback, confirm neither validates nor dismisses; only the second
            // listener below can still run.
            if (callBackInterface != null) {
                String contentStr = mEetContent.getText().toString();
                if (StringUtils.isNotEmpty(contentStr)) {
                    callBackInterface.callBack(contentStr);
                    dismiss();
                } else {
                    ToastUtils.show("请输入需求描述");
                }
            }
            if (onDismissListener != null) {
                onDismissListener.callBack("success");
            }
        });
    }

    public OnCallBackListener<String> getOnDismissListener() {
        return onDismissListener;
    }

    public void setOnDismissListener(OnCallBackListener<String> onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
}
