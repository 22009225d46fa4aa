/*
 * Shows a centered dialog that displays the current phone number and lets the user type a new one,
 * which is passed to the listener on confirm.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 修改电话弹窗
 */
public class AmendPhonePopupWindow extends CenterPopupView {


    private Context context;
    private OnCallBackListener<String> callBackInterface;
    private String phone;


    public AmendPhonePopupWindow(Context context, String phone, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.phone = phone;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_amend_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvNumber = findViewById(R.id.tv_number);
        EditText etContent = findViewById(R.id.eet_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        tvNumber.setText(phone);

        tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        // An empty entry shows a toast and keeps the dialog open. Otherwise the typed text is
        // passed on exactly as entered, with no format check. The dialog closes only when a
        // listener is set, so without one, confirm leaves it open.
        tvConfirm.setOnClickListener(view -> {
            String s = etContent.getText().toString();
            if (StringUtils.isEmpty(s)) {
                ToastUtils.show("请输入新号码");
                return;
            }

            if (callBackInterface != null) {
                callBackInterface.callBack(s);
                dismiss();
            }
        });
    }
}
