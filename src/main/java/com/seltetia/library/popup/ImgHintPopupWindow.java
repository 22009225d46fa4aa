/*
 * Gives sl_popup_img_hint to the CenterPopupView base as the body layout. Once that layout is
 * inflated, onCreate wires tv_confirm to dismiss, so the layout must contain that id.
 */
package com.seltetia.library.popup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.seltetia.library.R;

/**
 * 居中的图片说明弹窗，点“我知道了”关闭
 */
public class ImgHintPopupWindow extends CenterPopupView {

    public ImgHintPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.sl_popup_img_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
