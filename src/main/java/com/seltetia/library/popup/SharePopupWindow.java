/*
 * Bottom sheet offering two share targets and cancel: the first target reports 0, the second
 * reports 1 and cancel reports 2. The two target buttons set isBack before dismissing. onDismiss
 * reports 2 whenever isBack is false, so it stays silent after a target tap and reports cancel for
 * other closes.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 分享弹窗
 */
public class SharePopupWindow extends BottomPopupView {
    private OnCallBackListener<Integer> onCallBackListener;
    /**
     * Read in onDismiss; true means a share target has already been reported.
     */
    private boolean isBack = false;

    public SharePopupWindow(Context context, OnCallBackListener<Integer> mOnCallBackListener) {
        super(context);
        this.onCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvWx = findViewById(R.id.tv_wx);//微信好友
        TextView tvCircleOfFriends = findViewById(R.id.tv_circle_of_Friends);//微信朋友圈
        TextView tvCancel = findViewById(R.id.tv_cancel);//取消
        tvWx.setOnClickListener(v -> {
            // Set before dismiss() so the flag is in place whenever onDismiss runs.
            isBack = true;
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(0);
        });
        tvCircleOfFriends.setOnClickListener(v -> {
            isBack = true;
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(1);
        });
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (onCallBackListener != null) onCallBackListener.callBack(2);
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (!isBack) {
            if (onCallBackListener != null) onCallBackListener.callBack(2);
        }
    }
}
