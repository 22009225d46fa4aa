/*
 * Collects a number and a time as free text and passes both raw strings to the caller on submit.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 重庆锤板填写数量和时间
 */
public class CqHammerPlatePopupWindow extends CenterPopupView {

    private OnCallBackTypeListener<String,String> onCallBackTypeListener;

    public CqHammerPlatePopupWindow(Context context, OnCallBackTypeListener<String,String> onCallBackTypeListener){
        super(context);
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cq_hammer_plate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_number = findViewById(R.id.et_number);
        EditText et_time = findViewById(R.id.et_time);
        TextView tv_submit = findViewById(R.id.tv_submit);

        // The strings are passed unchecked and untrimmed, so empty fields arrive as empty strings;
        // submit does not dismiss the popup.
        tv_submit.setOnClickListener(view -> {
            if (onCallBackTypeListener != null){
                String number = et_number.getText().toString();
                String time = et_time.getText().toString();
                onCallBackTypeListener.callBack(number,time);
            }
        });
    }
}
