/*
 * Centered dialog with a content text and cancel and confirm buttons: tapping the content reports
 * 0, confirm reports 1 and cancel just closes. Neither report closes the dialog, so the caller
 * decides when to dismiss it. setContent changes the text once the views exist.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 选择发起人弹窗
 */
public class SelectSponsorPopupWindow extends CenterPopupView {
    private Context context;
    private TextView mTvContent;
    private OnCallBackListener<Integer> callBackInterface;

    public SelectSponsorPopupWindow(Context context, OnCallBackListener<Integer> mCallBackInterface) {
        super(context);
        this.context = context;
        this.callBackInterface = mCallBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_sponsor;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvContent = findViewById(R.id.tv_content);//内容
        TextView tvCancel = findViewById(R.id.tv_cancel);//取消
        TextView tvConfirm = findViewById(R.id.tv_confirm);//确定
        tvCancel.setOnClickListener(v -> dismiss());
        //点击事件
        mTvContent.setOnClickListener(v -> {
            callBackInterface.callBack(0);
        });
        //确定
        tvConfirm.setOnClickListener(v -> {
            callBackInterface.callBack(1);
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    //设置具体内容
    public void setContent(String str) {
        // mTvContent is assigned in onCreate, so text set before the dialog is created is dropped,
        // not stored.
        if (mTvContent != null) {
            mTvContent.setText(str);
        }
    }
}
