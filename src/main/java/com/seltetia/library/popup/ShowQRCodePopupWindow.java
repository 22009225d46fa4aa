/*
 * Centered dialog that shows a title and an image built from the img string by
 * ImageUtils.base64ToBitmap, with close and save buttons. Save reports 1 and leaves the dialog
 * open. Any dismissal, by the close button or otherwise, reports 0 from onDismiss before the
 * parent's own dismiss handling.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.ImageUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 弹窗显示二维码
 */
public class ShowQRCodePopupWindow extends CenterPopupView {
    private Context context;
    /**
     * Turned into a bitmap once, in onCreate; later changes are not shown.
     */
    private String img;
    private OnCallBackListener<Integer> onCallBackListener;
    private String title;

    public ShowQRCodePopupWindow(Context context, String img, String title, OnCallBackListener<Integer> mOnCallBackListener) {
        super(context);
        this.context = context;
        this.img = img;
        this.title = title;
        this.onCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_show_qr_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);//标题
        ImageView ivImg = findViewById(R.id.iv_img);//图片
        TextView tvClose = findViewById(R.id.tv_close);//关闭
        TextView tvConfirm = findViewById(R.id.tv_confirm);//保存
        tvTitle.setText(title);
        ivImg.setImageBitmap(ImageUtils.base64ToBitmap(img));
        tvClose.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> onCallBackListener.callBack(1));
    }

    @Override
    protected void onDismiss() {
        // The listener is called here and on save without a null check, so the constructor needs a
        // non-null one.
        onCallBackListener.callBack(0);
        super.onDismiss();
    }
}
