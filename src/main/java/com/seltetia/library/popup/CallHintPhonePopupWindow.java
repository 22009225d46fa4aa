/*
 * Shows a centred dialog with tip, content and remark text. Depending on isDoubleCall it offers
 * either a single submit button or a cancel plus submit pair. Submit reports isDoubleCall to the
 * listener, and a separate text view navigates to an in-app route through ARouter.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class CallHintPhonePopupWindow extends CenterPopupView {

    private String mTipString, mContentString, mRemarkString;
    private OnCallBackListener<Boolean> onCallBackListener;
    private boolean isDoubleCall;
    private boolean isShowFoodCouponHint;

    public CallHintPhonePopupWindow(Context context, String tipString, String contentString, String remarkString, boolean isDoubleCall, boolean isShowFoodCouponHint, OnCallBackListener<Boolean> onCallBackListener) {
        super(context);
        this.mTipString = tipString;
        this.mContentString = contentString;
        this.mRemarkString = remarkString;
        this.onCallBackListener = onCallBackListener;
        this.isDoubleCall = isDoubleCall;
        this.isShowFoodCouponHint = isShowFoodCouponHint;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_hine_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_food_coupon_hint = (TextView) findViewById(R.id.tv_food_coupon_hint);
        TextView tv_call_hint_tip = (TextView) findViewById(R.id.tv_call_hint_tip);
        TextView tv_call_hint_content = (TextView) findViewById(R.id.tv_call_hint_content);
        TextView tv_call_hint_remark = (TextView) findViewById(R.id.tv_call_hint_remark);
        TextView tv_amend_phone = (TextView) findViewById(R.id.tv_amend_phone);

        // The food coupon hint view is hidden every time the dialog is built.
        tv_food_coupon_hint.setVisibility(View.GONE);

        tv_call_hint_tip.setText(mTipString);
        tv_call_hint_content.setText(mContentString);
        tv_call_hint_remark.setText(mRemarkString);
        TextView tv_call_hint_cancel = (TextView) findViewById(R.id.tv_call_hint_cancel);
        TextView tv_call_hint_submit = (TextView) findViewById(R.id.tv_call_hint_submit);
        // When isDoubleCall is true, cancel is hidden and submit gets one label; otherwise cancel
        // shows and submit gets a different label.
        if (isDoubleCall) {
            tv_call_hint_cancel.setVisibility(View.GONE);
            tv_call_hint_submit.setText("我已知晓");
        } else {
            tv_call_hint_cancel.setVisibility(View.VISIBLE);
            tv_call_hint_submit.setText("拨打电话");
        }

        tv_call_hint_cancel.setOnClickListener(v -> dismiss());
        // Submit passes isDoubleCall so the caller can tell which mode was confirmed. With no
        // listener the click does nothing and the dialog stays open.
        tv_call_hint_submit.setOnClickListener(v -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(isDoubleCall);
                dismiss();
            }
        });

        tv_amend_phone.setOnClickListener(v -> {
            // The dialog is not dismissed here, so it is still open when the navigation starts.
            ARouter.getInstance().build("/fkt/user/ui/activity/SyndicateSaleModifyTelephoneActivity").navigation();
        });
    }
}
