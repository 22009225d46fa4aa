/*
 * Bottom sheet offering sale, rent and cancel, which report 0, 1 or 2 through the listener. Each
 * button sets isBack, asks for dismissal and then reports its code. onDismiss reports 2 only while
 * isBack is still false, so closing the sheet without a button tap still gives the caller a cancel
 * code.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.BottomPopupView;

public class SelectHouseTypePopup extends BottomPopupView {
    /**
     * May be null; every report below checks it first, so a null listener leaves the sheet working
     * but silent.
     */
    private OnCallBackListener<Integer> onCallBackListener;
    /**
     * Set by sale, rent and cancel, so onDismiss can tell a tapped entry from any other way of
     * closing.
     */
    private boolean isBack = false;

    public SelectHouseTypePopup(Context context, OnCallBackListener<Integer> mOnCallBackListener) {
        super(context);
        this.onCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_house;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvSale = findViewById(R.id.tv_sale);
        TextView tvRent = findViewById(R.id.tv_rent);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvSale.setOnClickListener(v -> {
            // Set before dismiss() so the flag is already true whenever onDismiss reads it.
            isBack = true;
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(0);
        });
        tvRent.setOnClickListener(v -> {
            isBack = true;
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(1);
        });
        // Cancel sets isBack as well, so onDismiss does not report 2 a second time.
        tvCancel.setOnClickListener(v -> {
            isBack = true;
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(2);
        });
    }

    @Override
    protected void onDismiss() {
        // The parent's dismiss handling runs first; the fallback cancel report follows it.
        super.onDismiss();
        if (!isBack) {
            if (onCallBackListener != null) onCallBackListener.callBack(2);
        }
    }
}
