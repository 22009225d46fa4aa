/*
 * Shows a centred certificate dialog whose close and confirm buttons both just dismiss it.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class CertificatePopupWindow extends CenterPopupView {

    private Context context;
    private OnCallBackListener<String> onCallBackListener;

    public CertificatePopupWindow(@NonNull Context context, OnCallBackListener<String> onCallBackListener) {
        super(context);
        this.context = context;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_certificate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_certificate = (TextView) findViewById(R.id.tv_certificate);
        LinearLayout ll_certificate_time = (LinearLayout) findViewById(R.id.ll_certificate_time);
        TextView tv_certificate_time = (TextView) findViewById(R.id.tv_certificate_time);
        TextView tv_close = (TextView) findViewById(R.id.tv_close);
        TextView tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        // Confirm and close have the same effect: both end the popup and lead to onDismiss.
        tv_close.setOnClickListener(v -> dismiss());
        tv_confirm.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onDismiss() {
        // Adds nothing to the base class's dismissal handling.
        super.onDismiss();
    }

}
