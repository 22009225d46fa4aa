/*
 * Centered dialog with a close icon and two choices: the camera entry reports 0 and the album
 * entry reports 1, through a raw-typed listener. Unlike the bottom sheets, each choice reports
 * before it calls dismiss(). The close icon only dismisses and reports nothing.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

//选择房子类型
public class SelectHouseTypePopupWindow extends CenterPopupView {
    /**
     * Raw type: the argument passed is an Integer code, 0 or 1, autoboxed at the call sites.
     */
    private OnCallBackListener onCallBackListener;

    public SelectHouseTypePopupWindow(Context context, OnCallBackListener mOnCallBackListener) {
        super(context);
        this.onCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_house_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivClose = findViewById(R.id.iv_close);//关闭
        LinearLayout llPhotograph = findViewById(R.id.ll_photograph);//拍摄
        LinearLayout llPhotoAlbum = findViewById(R.id.ll_photo_album);//相册
        ivClose.setOnClickListener(v -> dismiss());
        llPhotograph.setOnClickListener(v -> {
            if (onCallBackListener != null) onCallBackListener.callBack(0);
            dismiss();
        });
        llPhotoAlbum.setOnClickListener(v -> {
            if (onCallBackListener != null) onCallBackListener.callBack(1);
            dismiss();
        });
    }
}
