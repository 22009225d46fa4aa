/*
 * Centered popup that collects a set count and a reason, worded for adding or for deducting sets
 * depending on type. onCreate binds the views of the layout named by getImplLayoutId, chooses the
 * label and hint from type, and wires the two buttons. Confirm passes both raw strings to the
 * listener without validating them or closing the popup, so closing is left to the caller.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * *****************************************************************************
 * 增减套数弹框
 */
public class MaintenanceIncreaseDecreasePw extends CenterPopupView {

    private Context context;
    /**
     * Only the value 1 selects the increase wording; every other value, including 0 or negative
     * numbers, gets the deduction wording in onCreate.
     */
    private int type;//1增加套数，其他扣减套数
    private OnCallBackTypeListener<String, String> onCallBackTypeListener;

    public MaintenanceIncreaseDecreasePw(Context context, int type, OnCallBackTypeListener<String, String> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.type = type;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_maintenance_increase_decrease;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvHint = findViewById(R.id.tv_hint);
        EditText etNumber = findViewById(R.id.et_number);
        EditText etCause = findViewById(R.id.et_cause);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        if (type == 1) {
            tvHint.setText("增加套数：");
            etNumber.setHint("请输入增加套数");
        } else {
            tvHint.setText("扣减套数：");
            etNumber.setHint("请输入扣减套数");

        }

        tvCancel.setOnClickListener(v -> dismiss());
        // Both fields are read exactly as typed, so an empty count or reason reaches the listener
        // as an empty string, and the popup stays open afterwards.
        tvConfirm.setOnClickListener(v -> {
            String number = etNumber.getText().toString();
            String cause = etCause.getText().toString();

            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(number, cause);
            }
        });
    }
}
