/*
 * Collects a payment amount or ratio for industry workers in a centred popup. Close dismisses
 * without a callback. Confirm checks the amount field, wraps its text as the remark of a new
 * HouseBaseItemBean, passes that bean to the listener and dismisses.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 业内人员弹窗
 */
public class IndustryWorkersPopupWindow extends CenterPopupView {
    private Context context;
    private OnCallBackListener<HouseBaseItemBean> onCallBackListener;

    /**
     * The listener must be non-null, because confirm calls it without a check.
     */
    public IndustryWorkersPopupWindow(Context context, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_industry_workers;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvIndustryWorkers = findViewById(R.id.tv_industry_workers);
        LinearLayout llMoney = findViewById(R.id.ll_money);
        EditText etMoney = findViewById(R.id.et_money);
        LinearLayout llInclude = findViewById(R.id.ll_include);
        TextView tvInclude = findViewById(R.id.tv_include);
        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        // 关闭
        tvClose.setOnClickListener(v -> {
            dismiss();
        });
        // 确定
        tvConfirm.setOnClickListener(v -> {
            // The text is read before the visibility check, so a hidden field still contributes
            // its current text, possibly empty, as the remark.
            String s = etMoney.getText().toString();
            // Blocks closing only when the amount field is visible and empty; the entered amount
            // is passed to the listener as the remark.
            if (etMoney.getVisibility() == View.VISIBLE && StringUtils.isEmpty(s)) {
                ToastUtils.show("请输入支付金额/比例");
                return;
            }
            // A fresh bean is built for each confirm, and only its remark is set.
            HouseBaseItemBean houseBaseItemBean = new HouseBaseItemBean();
            houseBaseItemBean.setRemark(s);
            onCallBackListener.callBack(houseBaseItemBean);
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
